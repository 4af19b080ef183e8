/*
 * Shows a tab whose top bar gets its title in code and whose bound list receives no adapter or
 * data here; onViewReady is overridden with an empty body.
 */
package com.ralnetra.box.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralnetra.box.ad.AdFragment;
import com.mzha.iane.wbi.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {
        topbar.setTitle("语录");
    }

    @Override
    protected void onViewReady() {

    }
}
