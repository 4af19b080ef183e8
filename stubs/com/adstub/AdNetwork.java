package com.adstub;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad network, which is not rebuilt here: there is never an ad to show. A banner
 * request leaves its slot empty; an interstitial reports itself closed at once, on the main thread.
 */
public final class AdNetwork {
    private AdNetwork() {
    }

    public static void loadBanner(FrameLayout container) {
    }

    public static void showInterstitial(Runnable onClosed) {
        new Handler(Looper.getMainLooper()).post(onClosed);
    }
}
