/*
 * Robolectric tests for the image tab. Each test launches MainActivity through Start, switches to
 * the tab, taps list items or a menu, and checks which activity opens and which extras its intent
 * carries. assertPager is the shared check for the image pager.
 */
package com.ralnetra.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.mzha.iane.wbi.R;
import com.ralnetra.box.activity.ImageDetailsActivity;
import com.ralnetra.box.activity.MoreActivity;
import com.ralnetra.box.adapter.JtAdapterOne;
import com.ralnetra.box.util.DataRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageTest {

    /**
     * Opening the pager must pass the whole url list plus the tapped position. getIntExtra
     * defaults to -1, so a missing "index" extra fails the test instead of matching position 0.
     */
    private static void assertPager(Activity pager, int index, List<String> urls) {
        assertEquals(ImageDetailsActivity.class, pager.getClass());
        assertEquals(index, pager.getIntent().getIntExtra("index", -1));
        assertEquals(urls, pager.getIntent().getStringArrayListExtra("urls"));
    }

    @Test
    public void aTopImageOpensThePagerAtIt() {
        Activity main = Start.launch();
        Start.tap(main, "tab_image");
        // "list1:3" clicks item 3 of the RecyclerView with id list1. The pager must open at index
        // 3 over all ten urls that getImageList gives.
        assertPager(Start.tap(main, "list1:3"), 3, DataRepository.getImageList("动漫", 10));
    }

    @Test
    public void aCategoryAndAMenuOpenTheirImages() {
        Activity main = Start.launch();
        Start.tap(main, "tab_image");
        Activity category = Start.tap(main, "list2:1");
        assertEquals(MoreActivity.class, category.getClass());
        // The category's "index" extra is 7 even though position 1 was tapped, so this checks a
        // mapping from position to category, not the position itself.
        assertEquals(7, category.getIntent().getIntExtra("index", -1));
        assertTrue(Start.texts(category).contains("火影忍者"));
        // The urls are read back from the category list's adapter, so the next check compares the
        // pager with what the screen actually holds.
        List<String> urls = ((JtAdapterOne) ((RecyclerView) category.findViewById(R.id.list)).getAdapter()).getData();
        assertEquals(DataRepository.getImageList("火影忍者", 6), urls);
        assertPager(Start.tap(category, "list:2"), 2, urls);
        // main is still tappable after other screens opened, because Start.tap looks views up in
        // the activity it is given.
        assertEquals(3, Start.tap(main, "menu2").getIntent().getIntExtra("index", -1));
    }
}
