package com.qmuiteam.qmui.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for QMUI's QMUIAlphaTextView: a plain TextView. */
public class QMUIAlphaTextView extends TextView {
    /**
     * Pressing or disabling this view leaves its alpha unchanged, unlike QMUI's QMUIAlphaTextView,
     * which dims itself.
     */
    public QMUIAlphaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
