/*
 * Shows each comic's title and cover in item_card; ComicAdapter2 uses it unchanged. It starts with
 * no data.
 */
package com.ralnetra.box.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mzha.iane.wbi.R;
import com.ralnetra.box.entity.DataModel;
import com.squareup.picasso.Picasso;

/** A comic's cover and title. */
public class ComicAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public ComicAdapter() {
        super(R.layout.item_card);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.title, item.title);
        // Picasso loads the cover asynchronously and cancels any earlier load into the same
        // recycled view.
        Picasso.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
