/*
 * Hosts five tabs in activity_main. onCreate wires each tab to onClick and selects home by calling
 * onClick itself. Every tap builds a new fragment and replaces the one in container, so a tab's
 * state is not kept between switches.
 */
package com.ralnetra.box.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.mzha.iane.wbi.R;
import com.ralnetra.box.fragment.ArticleFrament;
import com.ralnetra.box.fragment.HomeFrament;
import com.ralnetra.box.fragment.ImageFragment;
import com.ralnetra.box.fragment.SettingFragment;
import com.ralnetra.box.fragment.Tab4Fragment;

/** The five tabs; a tap on a tab shows its fragment. */
public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * Every id here gets this listener, and the loop in onClick marks exactly one of them as
     * selected.
     */
    private static final int[] TABS = {R.id.tab_home, R.id.tab_article, R.id.tab_image, R.id.tab_quote, R.id.tab_setting};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int id : TABS) {
            findViewById(id).setOnClickListener(this);
        }
        onClick(findViewById(R.id.tab_home));
    }

    @Override
    public void onClick(View tab) {
        Fragment fragment;
        // tab_home and any id not listed fall to default and get the home fragment.
        switch (tab.getId()) {
            case R.id.tab_article:
                fragment = new ArticleFrament();
                break;
            case R.id.tab_image:
                fragment = new ImageFragment();
                break;
            case R.id.tab_quote:
                fragment = new Tab4Fragment();
                break;
            case R.id.tab_setting:
                fragment = new SettingFragment();
                break;
            default:
                fragment = new HomeFrament();
        }
        // Only the tapped tab stays selected; for example, tapping tab_image clears tab_home's
        // selected state.
        for (int id : TABS) {
            findViewById(id).setSelected(id == tab.getId());
        }
        // replace removes the previous tab's fragment; commit is asynchronous, so the new fragment
        // appears after onClick returns.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
