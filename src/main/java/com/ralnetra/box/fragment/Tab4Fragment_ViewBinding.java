/*
 * Binds Tab4Fragment's list and top bar by id and type, failing if either is missing or has the
 * wrong type; no click listeners are set, and unbind leaves both fields as they are.
 */
package com.ralnetra.box.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mzha.iane.wbi.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab4Fragment_ViewBinding implements Unbinder {

    @UiThread
    public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }

    // 解绑时不做清理
    @Override
    public void unbind() {
    }
}
