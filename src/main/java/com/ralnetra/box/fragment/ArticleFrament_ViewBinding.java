/*
 * Fills the six view fields that ArticleFrament marks with @BindView by looking each one up by id
 * in the source view and casting it to the field's type. If an id is missing or the view has the
 * wrong type, the lookup fails and reports the quoted field description.
 */
package com.ralnetra.box.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mzha.iane.wbi.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleFrament_ViewBinding implements Unbinder {

    @UiThread
    public ArticleFrament_ViewBinding(ArticleFrament target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
        target.list2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'list2'", RecyclerView.class);
        // No click listener is attached here for qtvMore because ArticleFrament sets its own
        // listener in initView.
        target.qtvMore = Utils.findRequiredViewAsType(source, R.id.qtv_more, "field 'qtvMore'", QMUIAlphaTextView.class);
        target.list3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'list3'", RecyclerView.class);
        target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    }

    // 解绑时不做清理
    @Override
    public void unbind() {
    }
}
