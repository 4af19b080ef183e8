/*
 * Binds HomeFrament's two lists and banner container by id. It then finds the five buttons qib1 to
 * qib4 and qtv_more and gives each one a listener that forwards the tapped view to target.onClick.
 * The single view variable is reused for every button, so each listener is attached right after
 * its own lookup. Because onClick switches on the view id, the same forwarding code serves all
 * five buttons.
 */
package com.ralnetra.box.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mzha.iane.wbi.R;

public class HomeFrament_ViewBinding implements Unbinder {

    @UiThread
    public HomeFrament_ViewBinding(final HomeFrament target, View source) {
        target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
        target.list2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'list2'", RecyclerView.class);
        target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
        View view;
        // findRequiredView throws if the layout has no view with this id, so all five buttons must
        // exist in the home layout.
        view = Utils.findRequiredView(source, R.id.qib1, "method 'onClick'");
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double
        // tap does not call onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib2, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib3, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib4, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qtv_more, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    // 解绑时不做清理
    @Override
    public void unbind() {
    }
}
