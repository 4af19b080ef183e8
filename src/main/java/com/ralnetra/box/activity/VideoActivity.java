/*
 * Lists the videos of one named JSON asset in a single column and starts SimplePlayer with the
 * tapped video's title and URL. showList is the shared list layout: MoreActivity and
 * MoreArticleActivity build their own adapters and pass them in with a column count.
 */
package com.ralnetra.box.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mzha.iane.wbi.R;
import com.ralnetra.box.adapter.VideoAdapter3;
import com.ralnetra.box.entity.VideoModel;
import com.ralnetra.box.util.AssetJsonLoader;

/** A list of videos; a tap plays one. */
public class VideoActivity extends Activity {
    /** The video lists by index, each the asset json/NAME.json. */
    private static final String[] NAMES = {"漫画教学"};

    /**
     * The index selects from NAMES, which holds only index 0.
     */
    public static void start(Context context, int index) {
        context.startActivity(new Intent(context, VideoActivity.class).putExtra("index", index));
    }

    /** Fills activity_list: the title, and the adapter in a grid of that many columns. */
    static void showList(Activity activity, String title, RecyclerView.Adapter<?> adapter, int columns) {
        // Sets the content view itself, so a caller must not set another layout after calling it.
        activity.setContentView(R.layout.activity_list);
        ((TextView) activity.findViewById(R.id.title)).setText(title);
        RecyclerView list = activity.findViewById(R.id.list);
        // columns is the grid's span count: 3 for MoreActivity's images, 1 for this list and the
        // lessons.
        list.setLayoutManager(new GridLayoutManager(activity, columns));
        list.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = NAMES[getIntent().getIntExtra("index", 0)];
        VideoAdapter3 adapter = new VideoAdapter3(AssetJsonLoader.loadVideos(this, "json/" + name + ".json"));
        showList(this, name, adapter, 1);
        adapter.setOnItemClickListener((a, view, position) -> {
            VideoModel video = adapter.getItem(position);
            SimplePlayer.start(this, video.title, video.url);
        });
    }
}
