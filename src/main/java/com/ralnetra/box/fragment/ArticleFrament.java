/*
 * Shows a tab with a horizontal strip of articles, a horizontal strip of the first ten videos, a
 * vertical list of the videos from index 25 on, and a banner ad. A tap on an item or on the more
 * button does not navigate. It only stores a target in a field and calls showInterstitialAd.
 * onViewReady later opens the stored article, single video or video page on a posted task and then
 * clears all three fields. These fields are the only state that the click handlers and onViewReady
 * share.
 */
package com.ralnetra.box.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnetra.box.util.AssetJsonLoader;
import com.ralnetra.box.activity.ArticleDetailActivity;
import com.ralnetra.box.activity.SimplePlayer;
import com.ralnetra.box.activity.VideoActivity;
import com.ralnetra.box.ad.AdFragment;
import com.ralnetra.box.adapter.ArticleAdapter;
import com.ralnetra.box.adapter.VideoAdapter;
import com.ralnetra.box.adapter.VideoAdapter3;
import com.ralnetra.box.entity.ArticleModel;
import com.ralnetra.box.entity.VideoModel;
import com.mzha.iane.wbi.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

public class ArticleFrament extends AdFragment {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.list3)
    RecyclerView list3;
    @BindView(R.id.qtv_more)
    QMUIAlphaTextView qtvMore;
    @BindView(R.id.fl)
    FrameLayout fl;

    private ArticleAdapter articleAdapter;
    private VideoAdapter videoAdapter;
    private VideoAdapter3 videoAdapter3;
    /**
     * selectedArticle, selectedVideo and pendingVideoIndex each hold only the latest tap of their
     * kind, and onViewReady reads and clears all three together.
     */
    private ArticleModel selectedArticle;
    private VideoModel selectedVideo;
    // 点击“更多”后要打开的视频页索引，-1 表示没有
    private int pendingVideoIndex = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_article;
    }

    @Override
    protected void initView() {
        loadBannerAd(fl);

        list1.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        articleAdapter = new ArticleAdapter(ArticleModel.getData());
        list1.setAdapter(articleAdapter);

        articleAdapter.setOnItemClickListener((adapter, view, position) ->
                onArticleClick(adapter, view, position)
        );

        list2.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // Both video lists are slices of this one list loaded from an asset JSON file. It needs at
        // least 25 entries, or subList(25, size) throws, and entries 10 through 24 appear in
        // neither list.
        List<VideoModel> videoModelList = AssetJsonLoader.loadVideos(mContext, "json/漫画教学.json");
        // 前十条数据
        videoAdapter = new VideoAdapter(videoModelList.subList(0,10));

        list2.setAdapter(videoAdapter);

        videoAdapter.setOnItemClickListener((adapter, view, position) ->
                onVideoClick(adapter, view, position)
        );

        list3.setLayoutManager(new LinearLayoutManager(mContext));
        // 25条以后的
        videoAdapter3 = new VideoAdapter3(videoModelList.subList(25, videoModelList.size()));
        list3.setAdapter(videoAdapter3);
        videoAdapter3.setOnItemClickListener((adapter, view, position) ->
                onVideo3Click(adapter, view, position)
        );

        qtvMore.setOnClickListener(view -> onMoreClick(view));
    }

    private void onArticleClick(BaseQuickAdapter adapter, View view, int position) {
        selectedArticle = articleAdapter.getItem(position);
        showInterstitialAd();
    }

    private void onVideoClick(BaseQuickAdapter adapter, View view, int position) {
        // Sets only selectedVideo, so if an article is also still stored, onViewReady opens the
        // article instead because its branch comes first.
        selectedVideo = videoAdapter.getItem(position);
        showInterstitialAd();
    }

    private void onVideo3Click(BaseQuickAdapter adapter, View view, int position) {
        selectedVideo = videoAdapter3.getItem(position);
        showInterstitialAd();
    }

    private void onMoreClick(View view) {
        // Any value other than -1 marks a pending open; index 0 is what VideoActivity.start
        // receives.
        pendingVideoIndex = 0;
        showInterstitialAd();
    }

    @Override
    protected void onViewReady() {
        // 按记录的点击打开文章、单个视频或视频列表
        topBar.post(() -> {
            // Only one destination opens per call, checked in the order article, single video,
            // video page, so when several fields are set the earlier branch wins.
            if (selectedArticle != null) {
                ArticleDetailActivity.startWithArticle(mContext, selectedArticle);
            } else if (selectedVideo != null) {
                // The player gets only the model's title and URL, not the model itself.
                SimplePlayer.start(mContext, selectedVideo.title, selectedVideo.url);
            } else if (pendingVideoIndex != -1){
                VideoActivity.start(mContext, pendingVideoIndex);
            }
            // 重置状态，避免再次触发
            selectedArticle = null;
            selectedVideo = null;
            pendingVideoIndex = -1;
        });
    }

}
