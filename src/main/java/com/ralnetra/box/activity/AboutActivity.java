/*
 * Shows the app name and the about_text string formatted with the installed versionName, using
 * ArticleDetailActivity's layout and show with no image.
 */
package com.ralnetra.box.activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.mzha.iane.wbi.R;

/** The app's name and version. */
public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty version still lets about_text be formatted.
            version = "";
        }
        ArticleDetailActivity.show(this, null, getString(R.string.app_name), getString(R.string.about_text, version));
    }
}
