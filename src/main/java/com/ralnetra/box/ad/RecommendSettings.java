/*
 * Stores the recommendation switch as a boolean in the private "settings" preferences, reached
 * through App's instance, so App.onCreate must have run first.
 */
package com.ralnetra.box.ad;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralnetra.box.App;

/** The personalised-recommendation setting, on by default. */
public class RecommendSettings {
    private static final String KEY = "recommend_enabled";

    private static SharedPreferences prefs() {
        return App.getInstance().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static boolean isEnabled() {
        return prefs().getBoolean(KEY, true);
    }

    public static void setEnabled(boolean enabled) {
        // apply writes to disk in the background, but isEnabled sees the new value at once.
        prefs().edit().putBoolean(KEY, enabled).apply();
    }
}
