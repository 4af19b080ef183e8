/*
 * Lists every image of one category in a three-column grid and opens ImageDetailsActivity at the
 * tapped image.
 */
package com.ralnetra.box.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mzha.iane.wbi.R;
import com.ralnetra.box.adapter.JtAdapterOne;
import com.ralnetra.box.entity.BtnModel;
import com.ralnetra.box.util.DataRepository;

/** The images of category index: 1–5 the image_categories array, 6–9 BtnModel.getFenlei()'s titles. */
public class MoreActivity extends Activity {

    public static void start(Context context, int index) {
        context.startActivity(new Intent(context, MoreActivity.class).putExtra("index", index));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = getIntent().getIntExtra("index", 1);
        // The index picks the category name: for example, 2 gives image_categories[1] and 7 gives
        // getFenlei().get(1).title. That name is then the key into images.json.
        String name = index > 5 ? BtnModel.getFenlei().get(index - 6).title
                : getResources().getStringArray(R.array.image_categories)[index - 1];
        // Integer.MAX_VALUE means the whole category, because getImageList caps count at the list
        // size.
        JtAdapterOne adapter = new JtAdapterOne(DataRepository.getImageList(name, Integer.MAX_VALUE));
        VideoActivity.showList(this, name, adapter, 3);
        // Passes the adapter's own list, so the pager shows the same images in the same order.
        adapter.setOnItemClickListener((a, view, position) ->
                ImageDetailsActivity.Companion.start(this, position, adapter.getData()));
    }
}
