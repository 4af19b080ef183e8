/*
 * Drives the article tab under Robolectric. It checks that an article opens with its asset text,
 * and that videos from the tab's two lists and from the full video screen open SimplePlayer with
 * their own title and URL. Start.tap is given view id names, with a colon and a position for list
 * items, and the activity it returns is what gets checked.
 */
package com.ralnetra.box;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.mzha.iane.wbi.R;
import com.ralnetra.box.activity.SimplePlayer;
import com.ralnetra.box.activity.VideoActivity;
import com.ralnetra.box.entity.ArticleModel;
import com.ralnetra.box.entity.VideoModel;
import com.ralnetra.box.util.AssetJsonLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    /**
     * The player must be a SimplePlayer showing the video's title, and Robolectric's shadow must
     * report the same URI the VideoView was given.
     */
    private static void assertPlays(VideoModel video, Activity player) {
        assertEquals(SimplePlayer.class, player.getClass());
        assertEquals(video.title, ((TextView) player.findViewById(R.id.title)).getText().toString());
        assertEquals(video.url, shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());
    }

    @Test
    public void anArticleOpensWithTheTextOfItsAsset() {
        Activity main = Start.launch();
        Start.tap(main, "tab_article");
        Activity detail = Start.tap(main, "list1:1");
        // Article 1 of getData() is expected to show its title and the text of a1/t2.txt.
        assertEquals(List.of(ArticleModel.getData().get(1).title, AssetJsonLoader.readAsset(main, "a1/t2.txt")),
                Start.texts(detail));
    }

    @Test
    public void videosOfBothListsAndOfTheVideoScreenPlay() {
        Activity main = Start.launch();
        Start.tap(main, "tab_article");
        List<VideoModel> videos = AssetJsonLoader.loadVideos(main, "json/漫画教学.json");
        // list2's item 4 is expected to be video 4, and list3's item 0 to be video 25, of the same
        // asset.
        assertPlays(videos.get(4), Start.tap(main, "list2:4"));
        assertPlays(videos.get(25), Start.tap(main, "list3:0"));
        Activity all = Start.tap(main, "qtv_more");
        assertEquals(VideoActivity.class, all.getClass());
        // qtv_more must open index 0, the only entry of NAMES, and list every video of that asset.
        assertEquals(0, all.getIntent().getIntExtra("index", -1));
        assertEquals(videos.size(), ((RecyclerView) all.findViewById(R.id.list)).getAdapter().getItemCount());
        assertPlays(videos.get(12), Start.tap(all, "list:12"));
    }
}
