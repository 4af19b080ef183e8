/*
 * Maps the build's channel string resource to a numeric id through a fixed lookup table, exposed
 * through a static getter alongside an INSTANCE singleton.
 */
package com.ralnetra.box.entity;

import com.ralnetra.box.App;
import com.mzha.iane.wbi.R;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.HashMap;

public final class ChannelIdConfig {

    private ChannelIdConfig() {
    }

    public final static ChannelIdConfig INSTANCE = new ChannelIdConfig();

    private static final HashMap<String, Integer> values = MapsKt.hashMapOf(TuplesKt.to("huawei", 8), TuplesKt.to("vivo", 9), TuplesKt.to("xiaomi", 11), TuplesKt.to("oppo", 12), TuplesKt.to("tecent", 13), TuplesKt.to("wandoujia", 14), TuplesKt.to("three", 15), TuplesKt.to("baidu", 16), TuplesKt.to("honor", 21), TuplesKt.to("meizu", 17));

    /**
     * Reads the channel resource through App.getInstance() and looks it up case-sensitively:
     * "vivo" gives 9. Any unknown string gives null, so unboxing to int without a check throws.
     */
    public static final Integer getValue() {
        String channel = App.getInstance().getString(R.string.channel);
        return values.get(channel);
    }

}
