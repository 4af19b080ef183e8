/*
 * Shows the privacy policy or the user agreement in activity_detail, taking the title and text at
 * the same index of privacy_titles and privacy_texts.
 */
package com.ralnetra.box.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mzha.iane.wbi.R;

/** Type 0: the privacy policy; 1: the user agreement. */
public class PrivacyActivity extends Activity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // A missing extra gives 0, the privacy policy; both arrays need an entry at type.
        int type = getIntent().getIntExtra("type", 0);
        ArticleDetailActivity.show(this, null, getResources().getStringArray(R.array.privacy_titles)[type],
                getResources().getStringArray(R.array.privacy_texts)[type]);
    }
}
