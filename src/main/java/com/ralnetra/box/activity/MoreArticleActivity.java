/*
 * Lists one group of six drawing lessons and opens a lesson's text in ArticleDetailActivity. Each
 * lesson's title is set to the first line of its asset text before the adapter is built.
 */
package com.ralnetra.box.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mzha.iane.wbi.R;
import com.ralnetra.box.adapter.ArticleAdapter;
import com.ralnetra.box.entity.ArticleModel;
import com.ralnetra.box.util.AssetJsonLoader;

import java.util.List;

/** Screen index (0–4) of the drawing lessons: the six of getData2() at index*6 to index*6+5. */
public class MoreArticleActivity extends Activity {

    public static void start(Context context, int index) {
        context.startActivity(new Intent(context, MoreArticleActivity.class).putExtra("index", index));
    }

    /**
     * Splits at most once, so only the first line is cut off; a text with no newline comes back
     * whole, trimmed.
     */
    private static String firstLine(String text) {
        return text.split("\n", 2)[0].trim();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = getIntent().getIntExtra("index", 0);
        // For example, index 1 takes elements 6 to 11. The titles set below are written into those
        // ArticleModel objects.
        List<ArticleModel> articles = ArticleModel.getData2().subList(index * 6, index * 6 + 6);
        for (ArticleModel article : articles) {
            article.title = firstLine(AssetJsonLoader.readAsset(this, article.filePath));
        }
        ArticleAdapter adapter = new ArticleAdapter(articles);
        // The screen title comes from more_article_names at the same index.
        VideoActivity.showList(this, getResources().getStringArray(R.array.more_article_names)[index], adapter, 1);
        adapter.setOnItemClickListener((a, view, position) ->
                ArticleDetailActivity.startWithArticle(this, adapter.getItem(position)));
    }
}
