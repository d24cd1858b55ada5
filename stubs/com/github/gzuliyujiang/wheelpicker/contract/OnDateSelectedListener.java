// Stand-in for AndroidPicker's OnDateSelectedListener: onDateSelected(year, month, day).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
