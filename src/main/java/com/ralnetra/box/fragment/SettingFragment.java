/*
 * Settings tab that shows a banner, the title, a personalized-recommendation toggle icon and an
 * optional record number, and routes taps on its rows to the feedback, privacy, policy and about
 * screens. The toggle icon is read from RecommendSettings at init. Each tap on it flips the
 * setting, the icon and a toast together. Unlike the other tabs in this package, navigation here
 * starts directly in viewClick, with no interstitial ad call.
 */
package com.ralnetra.box.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralnetra.box.activity.AboutActivity;
import com.ralnetra.box.activity.FeedbackActivity;
import com.ralnetra.box.activity.PrivacyActivity;
import com.ralnetra.box.ad.AdFragment;
import com.ralnetra.box.ad.RecordInfo;
import com.ralnetra.box.ad.RecommendSettings;
import com.mzha.iane.wbi.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @BindView(R.id.tvRecordNumber)
    TextView tvRecordNumber;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        loadBannerAd(fl);
        topBar.setTitle("我的");

        // The icon state is read from RecommendSettings so it matches the stored choice when the
        // view is built.
        if (RecommendSettings.isEnabled()){
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        }else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }

        // The toggle is shown only for three specific values of the channel string resource and is
        // hidden for every other channel.
        if ("vivo".equals(getString(R.string.channel)) ||"xiaomi".equals(getString(R.string.channel)) || "baidu".equals(getString(R.string.channel))) {
            qib_user_notice.setVisibility(View.VISIBLE);
        } else {
            qib_user_notice.setVisibility(View.GONE);
        }

        // If recordNumber is null or empty, the text view keeps whatever text the layout gives it.
        if (!TextUtils.isEmpty(RecordInfo.recordNumber)) {
            tvRecordNumber.setText(RecordInfo.recordNumber);
        }
    }

    /**
     * 设置页各项点击
     */
    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout, R.id.qib_user_notice})
    public void viewClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.feedback:
                // Feedback and about build an intent and break to the shared startActivity call
                // below, while every other case returns before reaching it.
                intent = new Intent(getActivity(), FeedbackActivity.class);
                break;
            case R.id.layoutPrivacy:
                // PrivacyActivity is started with 0 for the privacy row and 1 for the policy row.
                PrivacyActivity.start(getContext(), 0);
                return;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                return;
            case R.id.layoutAbout:
                intent = new Intent(getActivity(), AboutActivity.class);
                break;
            case R.id.qib_user_notice:
                // The icon and the stored setting are switched in the same branch, so they stay in
                // step with each other and with the toast shown.
                if (RecommendSettings.isEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    RecommendSettings.setEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    RecommendSettings.setEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                return;
        }
        startActivity(intent);
    }
}
