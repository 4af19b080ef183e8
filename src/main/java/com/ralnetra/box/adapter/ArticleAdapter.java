/*
 * Binds each ArticleModel's title and image into item_card.
 */
package com.ralnetra.box.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mzha.iane.wbi.R;
import com.ralnetra.box.entity.ArticleModel;
import com.squareup.picasso.Picasso;

import java.util.List;

/** An article's image, where it has one, and title. */
public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public ArticleAdapter(List<ArticleModel> data) {
        super(R.layout.item_card, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        holder.setText(R.id.title, item.title);
        // Picasso rejects an empty path but accepts null; with null it makes no request and only
        // sets a placeholder if one is set, so an article with no image loads nothing.
        Picasso.with(getContext()).load(TextUtils.isEmpty(item.img) ? null : item.img).into((ImageView) holder.getView(R.id.img));
    }
}
