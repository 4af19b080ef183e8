/*
 * Shows a list of image URLs as full-width pages in a horizontal RecyclerView, with one page per
 * swipe. Companion.start copies the URLs into an ArrayList for the intent extra. onCreate builds
 * the pager with JtAdapterOne and the item_page layout, then jumps to the given index.
 */
package com.ralnetra.box.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.mzha.iane.wbi.R;
import com.ralnetra.box.adapter.JtAdapterOne;

import java.util.ArrayList;
import java.util.List;

/** The images one a page, side by side, opened at the given one. */
public class ImageDetailsActivity extends Activity {
    /**
     * MoreActivity opens this screen through Companion.start.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final void start(Context context, int index, List<String> urls) {
            context.startActivity(new Intent(context, ImageDetailsActivity.class)
                    .putExtra("index", index)
                    .putStringArrayListExtra("urls", new ArrayList<>(urls)));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView pager = new RecyclerView(this);
        pager.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The snap helper makes every fling settle on exactly one page.
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.setAdapter(new JtAdapterOne(R.layout.item_page, getIntent().getStringArrayListExtra("urls")));
        // Jumps without animation; for example, start(context, 4, urls) opens on the fifth image,
        // and a missing extra opens the first.
        pager.scrollToPosition(getIntent().getIntExtra("index", 0));
        setContentView(pager);
    }
}
