// Stands in for QMUI's QMUITipDialogView: the dark rounded box that holds a tip dialog's icon and text.
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public class QMUITipDialogView extends LinearLayout {
    public QMUITipDialogView(Context context) {
        super(context);
        float dp = getResources().getDisplayMetrics().density;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xE6333333);
        bg.setCornerRadius(15 * dp);
        setBackground(bg);
        setPadding((int) (16 * dp), (int) (24 * dp), (int) (16 * dp), (int) (24 * dp));
        setMinimumWidth((int) (120 * dp));
        setMinimumHeight((int) (56 * dp));
    }
}
