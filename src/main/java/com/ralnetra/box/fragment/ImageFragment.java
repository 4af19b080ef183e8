/*
 * Image tab with a horizontal strip of ten images from DataRepository, a horizontal strip of
 * category buttons from BtnModel, and a banner ad. A tap on an image, a category button or one of
 * five menu views only records the target in clickedView, topIndex or bottomIndex and calls
 * showInterstitialAd. onViewReady then opens MoreActivity with a page number, or
 * ImageDetailsActivity at the tapped image, and clears all three fields.
 */
package com.ralnetra.box.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnetra.box.util.DataRepository;
import com.ralnetra.box.activity.ImageDetailsActivity;
import com.ralnetra.box.activity.MoreActivity;
import com.ralnetra.box.ad.AdFragment;
import com.ralnetra.box.adapter.JtAdapterOne;
import com.ralnetra.box.adapter.JtAdapterTwo;
import com.ralnetra.box.entity.BtnModel;
import com.mzha.iane.wbi.R;

import java.util.List;

public class ImageFragment extends AdFragment {
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.fl)
    FrameLayout fl;
    private JtAdapterOne topAdapter;
    private JtAdapterTwo bottomAdapter;
    /**
     * topIndex and bottomIndex are adapter positions, and each is -1 when no tap is pending.
     */
    private int topIndex = -1;
    private int bottomIndex = -1;

    /**
     * The tapped menu view, whose id later picks the MoreActivity page.
     */
    private View clickedView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_image;
    }

    @Override
    protected void initView() {
        // Unlike the other tabs in this package, this one calls the base initView and onViewReady
        // first.
        super.initView();
        setupTopList();
        setupBottomList();
        loadBannerAd(fl);
    }

    @Override
    protected void onViewReady() {
        super.onViewReady();
        // 通过 list1.post 执行跳转
        list1.post(new Runnable() {
            @Override
            public void run() {
                // Checked first, so a menu tap wins over a pending image or category tap.
                if (clickedView != null) {
                    switch (clickedView.getId()) {
                        // Page numbers do not follow the menu order: more gives 5, menu1 gives 1,
                        // menu2 gives 3, menu3 gives 2 and menu4 gives 4.
                        case R.id.more:
                            MoreActivity.start(getContext(), 5);
                            break;
                        case R.id.menu1:
                            MoreActivity.start(getContext(), 1);
                            break;
                        case R.id.menu2:
                            MoreActivity.start(getContext(), 3);
                            break;
                        case R.id.menu3:
                            MoreActivity.start(getContext(), 2);
                            break;
                        case R.id.menu4:
                            MoreActivity.start(getContext(), 4);
                            break;

                    }

                } else if (topIndex != -1) {
                    // Passes the whole image list from the adapter together with the tapped index.
                    ImageDetailsActivity.Companion.start(mContext, topIndex, topAdapter.getData());
                } else if (bottomIndex != -1) {
                    // Category positions 0 to 3 map to pages 6 to 9, that is position plus 6, so
                    // position 2 opens page 8. Any other position opens nothing but is still
                    // cleared below.
                    switch (bottomIndex) {
                        case 0:
                            MoreActivity.start(getContext(), 6);
                            break;
                        case 1:
                            MoreActivity.start(getContext(), 7);
                            break;
                        case 2:
                            MoreActivity.start(getContext(), 8);
                            break;
                        case 3:
                            MoreActivity.start(getContext(), 9);
                            break;
                    }
                }
                topIndex = -1;
                clickedView = null;
                bottomIndex = -1;
            }
        });

    }


    private void setupTopList() {
        // Requests 10 images for the given category key.
        List<String> list = DataRepository.getImageList("动漫", 10);
        topAdapter = new JtAdapterOne(list);
        list1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list1.setAdapter(topAdapter);

        topAdapter.setOnItemClickListener((adapter, view, position) ->
                onTopItemClick(adapter, view, position)
        );
    }

    private void setupBottomList() {
        // The buttons come from BtnModel.getFenlei, and only the first four positions lead
        // anywhere in onViewReady.
        bottomAdapter = new JtAdapterTwo(BtnModel.getFenlei());
        list2.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list2.setAdapter(bottomAdapter);

        bottomAdapter.setOnItemClickListener((adapter, view, position) ->
                onBottomItemClick(adapter, view, position));
    }

    private void onTopItemClick(BaseQuickAdapter adapter, View view, int position) {
        topIndex = position;
        showInterstitialAd();
    }

    private void onBottomItemClick(BaseQuickAdapter adapter, View view, int position) {
        bottomIndex = position;
        showInterstitialAd();
    }

    @OnClick({R.id.more, R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4})
    public void onClick(View view) {
        clickedView = view;
        showInterstitialAd();
    }
}
