// Stand-in for AndroidPicker's OnWheelChangedListener (JitPack only): selection and scroll state of a wheel.
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface OnWheelChangedListener {
    void onWheelSelected(WheelView view, int position);

    /** state: 0 idle, 1 dragging. */
    void onWheelScrollStateChanged(WheelView view, int state);
}
