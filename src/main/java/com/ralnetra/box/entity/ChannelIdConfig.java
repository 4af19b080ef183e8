package com.ralnetra.box.entity;

import com.ralnetra.box.App;
import com.mzha.iane.wbi.R;

import d.r;
import d.x.b0;

import java.util.HashMap;

public final class ChannelIdConfig {

    private ChannelIdConfig() {
    }

    public final static ChannelIdConfig INSTANCE = new ChannelIdConfig();

    private static final HashMap<String, Integer> values = b0.e(r.a("huawei", 8), r.a("vivo", 9), r.a("xiaomi", 11), r.a("oppo", 12), r.a("tecent", 13), r.a("wandoujia", 14), r.a("three", 15), r.a("baidu", 16), r.a("honor", 21), r.a("meizu", 17));

    /**
     * The channel string resource is matched exactly and case-sensitively. A name not in the table
     * gives null, which throws if it is unboxed to int.
     */
    public static final Integer getValue() {
        String channel = App.a().getString(R.string.channel);
        return values.get(channel);
    }

}
