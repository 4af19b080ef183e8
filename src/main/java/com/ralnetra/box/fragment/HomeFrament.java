/*
 * Home tab with a two-row horizontal grid of comics, a three-column comic grid and a banner ad.
 * The comic data is fetched on a posted task, and a second posted task then puts it into both
 * adapters, so both lists start empty. A tap on a comic, on one of four category buttons or on the
 * more button only records a target and calls showInterstitialAd. onViewReady opens the recorded
 * comic or category page and clears both fields.
 */
package com.ralnetra.box.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnetra.box.util.DataRepository;
import com.ralnetra.box.activity.ArticleDetailActivity;
import com.ralnetra.box.activity.MoreArticleActivity;
import com.ralnetra.box.ad.AdFragment;
import com.ralnetra.box.adapter.ComicAdapter;
import com.ralnetra.box.adapter.ComicAdapter2;
import com.ralnetra.box.decoration.GridSpaceItemDecoration;
import com.ralnetra.box.entity.DataModel;
import com.mzha.iane.wbi.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class HomeFrament extends AdFragment {
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.fl)
    FrameLayout fl;
    private ComicAdapter comicAdapter;
    private ComicAdapter2 comicAdapter2;
    /**
     * Category page index passed to MoreArticleActivity, set to 0 to 4 by onClick; -1 means
     * nothing is pending.
     */
    private int pendingMoreIndex = -1;

    /**
     * Starts as an empty list and is replaced by the repository's list in loadComics.
     */
    private List<DataModel> comicList = new ArrayList<>();


    private DataModel selectedComic;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        loadBannerAd(fl);

        // With horizontal orientation, the span count of 2 gives two rows that scroll sideways.
        list1.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.HORIZONTAL, false));
        comicAdapter = new ComicAdapter();
        list1.setAdapter(comicAdapter);

        comicAdapter.setOnItemClickListener((adapter, view, position) -> onComicClick(adapter, view, position));

        //3列
        list2.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Spacing values are converted from dp to pixels so the gaps scale with screen density.
        list2.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 15), QMUIDisplayHelper.dp2px(mContext, 8)));
        comicAdapter2 = new ComicAdapter2();
        list2.setAdapter(comicAdapter2);

        comicAdapter2.setOnItemClickListener((adapter, view, position) -> onComic2Click(adapter, view, position));

        scheduleLoad();
    }

    private void onComicClick(BaseQuickAdapter adapter, View view, int position) {
        selectedComic = comicAdapter.getItem(position);
        showInterstitialAd();
    }

    private void onComic2Click(BaseQuickAdapter adapter, View view, int position) {
        selectedComic = comicAdapter2.getItem(position);
        showInterstitialAd();
    }

    @Override
    protected void onViewReady() {
        list1.post(() -> {
            // A selected comic takes precedence over a pending category index when both are set.
            if (selectedComic != null) {
                ArticleDetailActivity.startWithData(mContext, selectedComic);
            } else if (pendingMoreIndex != -1) {
                MoreArticleActivity.start(mContext, pendingMoreIndex);
            }
            selectedComic = null;
            pendingMoreIndex = -1;

        });
    }

    /**
     * 通过 list1.post 延后加载数据
     */
    private void scheduleLoad() {
        list1.post(() -> loadComics());
    }

    private void loadComics() {
        comicList = DataRepository.getDataList();
        // The adapters are filled in a further posted task that runs after the data has been
        // fetched.
        list1.post(() -> fillAdapters());
    }

    private void fillAdapters() {
        // Needs at least 82 items: the first 40 go to the top grid and items 40 to 81 to the
        // bottom grid, and a shorter list makes subList throw. Both slices are views backed by
        // comicList.
        comicAdapter.setList(comicList.subList(0, 40));
        comicAdapter2.setList(comicList.subList(40, 82));
    }


    @OnClick({R.id.qib1, R.id.qib2, R.id.qib3, R.id.qib4, R.id.qtv_more})
    public void onClick(View view) {
        // Maps each bound button to a page index, for example qib3 gives 2 and qtv_more gives 4.
        // Only these five ids are bound to this method, so pendingMoreIndex is set before the ad
        // call.
        switch (view.getId()) {
            case R.id.qib1:
                pendingMoreIndex = 0;
                break;
            case R.id.qib2:
                pendingMoreIndex = 1;
                break;
            case R.id.qib3:
                pendingMoreIndex = 2;
                break;
            case R.id.qib4:
                pendingMoreIndex = 3;
                break;
            case R.id.qtv_more:
                pendingMoreIndex = 4;
                break;
        }
        showInterstitialAd();
    }
}
