/*
 * Checks that MainActivity starts on HomeFrament and that tapping each tab id swaps the fragment
 * held in R.id.container. The loop ends back on the home tab.
 */
package com.ralnetra.box;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.mzha.iane.wbi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String shownFragment(Activity main) {
        // findFragmentById gives null when the container holds no fragment, and getClass then
        // throws, which fails the test.
        return main.getFragmentManager().findFragmentById(R.id.container).getClass().getSimpleName();
    }

    @Test
    public void startsOnHomeAndEachTabShowsItsFragment() {
        Activity main = Start.launch();
        assertEquals("HomeFrament", shownFragment(main));
        String[][] tabs = {{"tab_article", "ArticleFrament"}, {"tab_image", "ImageFragment"},
                {"tab_quote", "Tab4Fragment"}, {"tab_setting", "SettingFragment"}, {"tab_home", "HomeFrament"}};
        for (String[] tab : tabs) {
            // A tab tap must start no activity, so Start.tap hands back main itself.
            assertEquals(main, Start.tap(main, tab[0]));
            assertEquals(tab[1], shownFragment(main));
        }
    }
}
