// Stand-in for AndroidPicker's BaseWheelLayout (JitPack only), with the obfuscated hooks the code
// overrides: i() layout, h() init, g() attributes, j() wheels, d() item selected, b() scroll state.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

public abstract class BaseWheelLayout extends LinearLayout implements OnWheelChangedListener {

    public BaseWheelLayout(Context context) {
        this(context, null);
    }

    public BaseWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int layout = i();
        if (layout != 0) {
            inflate(context, layout, this);
        }
        h(context);
        g(context, attrs);
        for (WheelView wheelView : j()) {
            if (wheelView != null) {
                wheelView.setOnWheelChangedListener(this);
            }
        }
    }

    /** onAttributeSet */
    protected void g(Context context, AttributeSet attrs) {
    }

    /** onInit: find or make the wheels. */
    protected abstract void h(Context context);

    /** provideLayoutRes: 0 for none. */
    protected abstract int i();

    /** provideWheelViews */
    protected abstract List<WheelView> j();

    /** onWheelSelected */
    protected void d(WheelView view, int position) {
    }

    /** onWheelScrollStateChanged */
    protected void b(WheelView view, int state) {
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
        d(view, position);
    }

    @Override
    public void onWheelScrollStateChanged(WheelView view, int state) {
        b(view, state);
    }
}
