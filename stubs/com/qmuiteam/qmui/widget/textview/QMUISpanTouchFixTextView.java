// Stands in for QMUI's QMUISpanTouchFixTextView: the tip dialog's text view.
package com.qmuiteam.qmui.widget.textview;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;

public class QMUISpanTouchFixTextView extends AppCompatTextView {
    public QMUISpanTouchFixTextView(Context context) {
        super(context);
    }
}
