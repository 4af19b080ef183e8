/*
 * Shows one image URL per item with Picasso. The one-argument constructor uses item_image for
 * grids; ImageDetailsActivity passes item_page for full-screen pages.
 */
package com.ralnetra.box.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mzha.iane.wbi.R;
import com.squareup.picasso.Picasso;

import java.util.List;

/** Image URLs, each shown in the item layout's img view. */
public class JtAdapterOne extends BaseQuickAdapter<String, BaseViewHolder> {
    public JtAdapterOne(List<String> data) {
        this(R.layout.item_image, data);
    }

    /**
     * Any layout passed here must contain a view with the id img.
     */
    public JtAdapterOne(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String url) {
        Picasso.with(getContext()).load(url).into((ImageView) holder.getView(R.id.img));
    }
}
