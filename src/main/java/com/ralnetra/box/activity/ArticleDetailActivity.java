/*
 * Shows an image, a title and a text in activity_detail. A caller starts it with either a
 * serialized DataModel under "data", whose content is shown as it is, or an ArticleModel under
 * "article", whose text is read from the asset at its filePath. AboutActivity and PrivacyActivity
 * call show directly after setting the same layout themselves.
 */
package com.ralnetra.box.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.mzha.iane.wbi.R;
import com.ralnetra.box.entity.ArticleModel;
import com.ralnetra.box.entity.DataModel;
import com.ralnetra.box.util.AssetJsonLoader;
import com.squareup.picasso.Picasso;

/** A comic, or an article with the text of its asset: image, title and text. */
public class ArticleDetailActivity extends Activity {

    public static void startWithData(Context context, DataModel data) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("data", data));
    }

    public static void startWithArticle(Context context, ArticleModel article) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("article", article));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // "data" is checked first, so an intent carrying both extras shows the DataModel.
        DataModel data = (DataModel) getIntent().getSerializableExtra("data");
        String img;
        String title;
        String content;
        if (data != null) {
            img = data.img;
            title = data.title;
            content = data.content;
        } else {
            ArticleModel article = (ArticleModel) getIntent().getSerializableExtra("article");
            img = article.img;
            // Reads the whole asset on the main thread; AssetJsonLoader throws
            // IllegalStateException if the file cannot be opened.
            content = AssetJsonLoader.readAsset(this, article.filePath);
            title = article.title;
        }
        show(this, img, title, content);
    }

    /** Fills activity_detail; a screen with no image hides the image view. */
    static void show(Activity activity, String img, String title, String content) {
        // The caller must already have set activity_detail as its content view, since all three
        // ids are looked up in it.
        ImageView image = activity.findViewById(R.id.img);
        if (TextUtils.isEmpty(img)) {
            image.setVisibility(ImageView.GONE);
        } else {
            // Picasso loads the image asynchronously, so the view fills in after show returns.
            Picasso.with(activity).load(img).into(image);
        }
        ((TextView) activity.findViewById(R.id.title)).setText(title);
        ((TextView) activity.findViewById(R.id.content)).setText(content);
    }
}
