// Stand-in for AndroidPicker's DatePicker (JitPack only): a bottom dialog with cancel (t), title and
// confirm (v) over a DateWheelLayout; confirm hands the selected date to y (OnDatePickedListener).
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import signals.RangeListener;

public class DatePicker extends Dialog {
    /** cancel */
    public final TextView t;
    /** confirm */
    public final TextView v;
    /** onDatePickedListener: (year, month, day) */
    public RangeListener y;
    private final TextView titleView;
    private final DateWheelLayout wheelLayout;

    public DatePicker(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout top = new LinearLayout(activity);
        top.setPadding(pad, pad, pad, pad);
        t = new TextView(activity);
        t.setText("取消");
        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(Color.BLACK);
        v = new TextView(activity);
        v.setText("确定");
        top.addView(t);
        top.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        top.addView(v);
        root.addView(top);
        wheelLayout = new DateWheelLayout(activity);
        root.addView(wheelLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        t.setOnClickListener(view -> dismiss());
        v.setOnClickListener(view -> {
            if (y != null) {
                y.accept(wheelLayout.getSelectedYear(), wheelLayout.getSelectedMonth(), wheelLayout.getSelectedDay());
            }
            dismiss();
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(RangeListener listener) {
        y = listener;
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
