/*
 * Base class for tab fragments. It inflates the subclass's layout, binds its ButterKnife fields
 * and records the host activity, then calls initView, so bound views and mContext are ready there.
 * The ad calls pass straight through to AdNetwork.
 */
package com.ralnetra.box.ad;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.adstub.AdNetwork;

/**
 * A tab's base: binds the layout, then initView. showInterstitialAd calls onViewReady once the
 * interstitial has closed.
 */
public abstract class AdFragment extends Fragment {
    protected Context mContext;

    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding before initView means the annotated views exist when initView runs.
        ButterKnife.bind(this, view);
        // Set on every onCreateView, to the activity hosting the fragment at that moment.
        mContext = getActivity();
        initView();
        return view;
    }

    protected void initView() {
    }

    protected void onViewReady() {
    }

    protected void loadBannerAd(FrameLayout container) {
        AdNetwork.loadBanner(container);
    }

    protected void showInterstitialAd() {
        AdNetwork.showInterstitial(this::onViewReady);
    }
}
