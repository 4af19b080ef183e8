/*
 * Shows each video's title and cover in item_card. The stream url is not shown; VideoActivity's
 * click listener reads it from the item.
 */
package com.ralnetra.box.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mzha.iane.wbi.R;
import com.ralnetra.box.entity.VideoModel;
import com.squareup.picasso.Picasso;

import java.util.List;

/** A video's cover and title. */
public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_card, data);
    }

    /**
     * VideoAdapter3 uses this binding without change.
     */
    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        holder.setText(R.id.title, item.title);
        Picasso.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
