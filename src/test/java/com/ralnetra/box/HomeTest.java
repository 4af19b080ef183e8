/*
 * Drives the home tab under Robolectric. Comics tapped in its two lists must open
 * ArticleDetailActivity with the comic's title and content. A shortcut must open a screen of six
 * lessons, each titled from its own asset, and open one of them.
 */
package com.ralnetra.box;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.mzha.iane.wbi.R;
import com.ralnetra.box.activity.ArticleDetailActivity;
import com.ralnetra.box.activity.MoreArticleActivity;
import com.ralnetra.box.adapter.ArticleAdapter;
import com.ralnetra.box.entity.ArticleModel;
import com.ralnetra.box.entity.DataModel;
import com.ralnetra.box.util.AssetJsonLoader;
import com.ralnetra.box.util.DataRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void aComicOfEachListOpensItsDetail() {
        List<DataModel> comics = DataRepository.getDataList();
        Activity main = Start.launch();
        for (String tap : new String[]{"list1:3", "list2:2"}) {
            Activity detail = Start.tap(main, tap);
            // Position 3 of list1 is expected to be comic 3, and position 2 of list2 to be comic
            // 42.
            DataModel comic = comics.get(tap.startsWith("list1") ? 3 : 42);
            assertEquals(ArticleDetailActivity.class, detail.getClass());
            assertEquals(List.of(comic.title, comic.content), Start.texts(detail));
        }
    }

    @Test
    public void aShortcutListsItsSixLessonsAndOpensOne() {
        // Index 1 means MoreArticleActivity shows elements 6 to 11 of getData2().
        Activity lessons = Start.tap(Start.launch(), "qib2");
        assertEquals(MoreArticleActivity.class, lessons.getClass());
        assertEquals(1, lessons.getIntent().getIntExtra("index", -1));
        assertEquals("五官表情", Start.texts(lessons).get(0));
        List<String> titles = new ArrayList<>();
        // Titles are read from the adapter's data, which MoreArticleActivity set from the first
        // line of each asset.
        for (ArticleModel article : ((ArticleAdapter) ((RecyclerView) lessons.findViewById(R.id.list)).getAdapter()).getData()) {
            titles.add(article.title);
        }
        assertEquals(List.of("眼睛的画法", "鼻子的画法", "嘴巴的画法", "耳朵的画法", "喜怒哀乐", "夸张的表情"), titles);
        Activity lesson = Start.tap(lessons, "list:2");
        // Position 2 on this screen is element 8 of getData2(), whose text is expected to be
        // b2/t9.txt.
        assertEquals(List.of("嘴巴的画法", AssetJsonLoader.readAsset(lesson, "b2/t9.txt")), Start.texts(lesson));
    }
}
