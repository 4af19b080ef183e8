/*
 * Shows category buttons as item_card cards with a title and an image.
 */
package com.ralnetra.box.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mzha.iane.wbi.R;
import com.ralnetra.box.entity.BtnModel;
import com.squareup.picasso.Picasso;

import java.util.List;

/** A category button's image and title. */
public class JtAdapterTwo extends BaseQuickAdapter<BtnModel, BaseViewHolder> {
    public JtAdapterTwo(List<BtnModel> data) {
        super(R.layout.item_card, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BtnModel item) {
        // item_card is the same layout the article, comic and video adapters use, so all four draw
        // the same card shape.
        holder.setText(R.id.title, item.title);
        Picasso.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
