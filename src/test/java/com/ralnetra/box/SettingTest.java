/*
 * Robolectric tests for the settings tab and the screens it opens: the recommendation toggle,
 * feedback, the privacy, agreement and about texts, and the quotes tab. Toasts are read through
 * ShadowToast. Intents sent outside the app are read from Start.leftApp, which every launch
 * clears.
 */
package com.ralnetra.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.mzha.iane.wbi.R;
import com.ralnetra.box.activity.FeedbackActivity;
import com.ralnetra.box.ad.RecommendSettings;
import com.ralnetra.box.entity.ChannelIdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    private static Activity settings() {
        Activity main = Start.launch();
        Start.tap(main, "tab_setting");
        return main;
    }

    /**
     * The stored flag and the icon on qib_user_notice must agree. getCreatedFromResId gives the
     * resource id the drawable was loaded from.
     */
    private static void assertToggle(Activity main, boolean enabled) {
        assertEquals(enabled, RecommendSettings.isEnabled());
        assertEquals(enabled ? R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close,
                shadowOf(((ImageView) main.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theToggleFlipsIconAndSettingAndANewTabShowsTheStoredState() {
        Activity main = settings();
        assertToggle(main, true);
        Start.tap(main, "qib_user_notice");
        assertToggle(main, false);
        // Re-tapping the settings tab while it is already shown must rebuild it from the stored
        // flag, so the icon stays off rather than returning to on.
        Start.tap(main, "tab_setting");
        assertToggle(main, false);
        Start.tap(main, "qib_user_notice");
        assertToggle(main, true);
        // Only the latest toast is checked, the one from switching the toggle back on.
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackIsRefusedEmptyAndHandsItsTextOn() {
        Activity feedback = Start.tap(settings(), "feedback");
        assertEquals(FeedbackActivity.class, feedback.getClass());
        // An empty send must toast, hand nothing outside the app and leave the screen open.
        Start.tap(feedback, "send");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertTrue(Start.leftApp.isEmpty());
        assertFalse(feedback.isFinishing());
        // "content=..." types the text into the EditText with id content.
        Start.tap(feedback, "content=希望多些上色教程");
        Start.tap(feedback, "send");
        // The send intent has a null component, so Start.tap records it in leftApp. The test
        // expects the ACTION_SEND intent to be wrapped in its EXTRA_INTENT extra.
        Intent send = Start.leftApp.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("希望多些上色教程", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void privacyAgreementAndAboutShowTheirTexts() {
        Activity main = settings();
        // The expected bodies come from the privacy_texts array: type 0 shows entry 0 and type 1
        // shows entry 1.
        String[] texts = main.getResources().getStringArray(R.array.privacy_texts);
        Activity privacy = Start.tap(main, "layoutPrivacy");
        assertEquals(0, privacy.getIntent().getIntExtra("type", -1));
        // Start.texts lists every visible non-empty TextView, so the screen must show exactly the
        // title and that body.
        assertEquals(List.of("隐私政策", texts[0]), Start.texts(privacy));
        Activity agreement = Start.tap(main, "policy");
        assertEquals(1, agreement.getIntent().getIntExtra("type", -1));
        assertEquals(List.of("用户协议", texts[1]), Start.texts(agreement));
        // Only the ending of the about screen's second visible text is checked, so the text before
        // the version may change freely.
        assertTrue(Start.texts(Start.tap(main, "layoutAbout")).get(1).endsWith("版本 1.0"));
    }

    @Test
    public void theQuotesTabShowsItsTitleAndTheChannelIsVivo() {
        Activity main = Start.launch();
        Start.tap(main, "tab_quote");
        assertTrue(Start.texts(main).contains("语录"));
        assertEquals(Integer.valueOf(9), ChannelIdConfig.getValue());
    }
}
