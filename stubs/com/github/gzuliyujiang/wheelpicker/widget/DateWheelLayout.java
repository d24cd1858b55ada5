// Stand-in for AndroidPicker's DateWheelLayout (JitPack only): year, month and day wheels within a
// range, linked so that the months and days offered follow the selected year and month;
// o(start, end, default) is the obfuscated setRange.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Keeps the selected year, month and day inside the start-to-end range and refills the wheels from
 * the top down: setDefaultValue clamps the date and fills the years, changeMonth limits the months
 * at the range's boundary years, and changeDay limits the days in the same way, otherwise using
 * the calendar's month length. For example, with a range of 2000-03-15 to 2001-02-10, year 2000
 * offers months 3 to 12, and March 2000 offers days 15 to 31. A selection in d reloads the wheels
 * below it, resetting them to their minimum when resetWhenLinkage is set, and then notifies the
 * listener.
 */
public class DateWheelLayout extends BaseWheelLayout {
    private WheelView yearWheelView;
    private WheelView monthWheelView;
    private WheelView dayWheelView;
    private DateEntity startValue;
    private DateEntity endValue;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private boolean resetWhenLinkage = true;
    private OnDateSelectedListener onDateSelectedListener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        o(DateEntity.target(1900, 1, 1), DateEntity.target(2100, 12, 31), DateEntity.today());
    }

    @Override
    protected void h(Context context) {
        yearWheelView = addWheel(context);
        monthWheelView = addWheel(context);
        dayWheelView = addWheel(context);
    }

    private WheelView addWheel(Context context) {
        WheelView wheelView = new WheelView(context);
        addView(wheelView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheelView;
    }

    @Override
    protected int i() {
        return 0;
    }

    @Override
    protected List<WheelView> j() {
        return Arrays.asList(yearWheelView, monthWheelView, dayWheelView);
    }

    /** 0 year-month-day, 1 year-month, 2 month-day, -1 none. */
    public void setDateMode(int dateMode) {
        yearWheelView.setVisibility(dateMode == 0 || dateMode == 1 ? View.VISIBLE : View.GONE);
        monthWheelView.setVisibility(dateMode == -1 ? View.GONE : View.VISIBLE);
        dayWheelView.setVisibility(dateMode == 0 || dateMode == 2 ? View.VISIBLE : View.GONE);
    }

    public void setDateFormatter(DateFormatter formatter) {
        if (formatter == null) {
            return;
        }
        yearWheelView.setFormatter(item -> formatter.formatYear((Integer) item));
        monthWheelView.setFormatter(item -> formatter.formatMonth((Integer) item));
        dayWheelView.setFormatter(item -> formatter.formatDay((Integer) item));
    }

    /** setRange: a null default keeps the current selection, moved into the range. */
    public void o(DateEntity start, DateEntity end, DateEntity defaultValue) {
        startValue = start;
        endValue = end;
        if (defaultValue == null) {
            defaultValue = DateEntity.target(selectedYear, selectedMonth, selectedDay);
        }
        setDefaultValue(defaultValue);
    }

    public void setDefaultValue(DateEntity value) {
        DateEntity date = value;
        if (date.toNumber() < startValue.toNumber()) {
            date = startValue;
        } else if (date.toNumber() > endValue.toNumber()) {
            date = endValue;
        }
        selectedYear = date.getYear();
        selectedMonth = date.getMonth();
        selectedDay = date.getDay();
        List<Integer> years = range(startValue.getYear(), endValue.getYear());
        yearWheelView.n(years.indexOf(selectedYear), years);
        changeMonth(false);
    }

    private void changeMonth(boolean linked) {
        int min = selectedYear == startValue.getYear() ? startValue.getMonth() : 1;
        int max = selectedYear == endValue.getYear() ? endValue.getMonth() : 12;
        selectedMonth = linked && resetWhenLinkage ? min : Math.max(min, Math.min(max, selectedMonth));
        List<Integer> months = range(min, max);
        monthWheelView.n(months.indexOf(selectedMonth), months);
        changeDay(linked);
    }

    private void changeDay(boolean linked) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(selectedYear, selectedMonth - 1, 1);
        boolean startMonth = selectedYear == startValue.getYear() && selectedMonth == startValue.getMonth();
        boolean endMonth = selectedYear == endValue.getYear() && selectedMonth == endValue.getMonth();
        int min = startMonth ? startValue.getDay() : 1;
        int max = endMonth ? endValue.getDay() : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        selectedDay = linked && resetWhenLinkage ? min : Math.max(min, Math.min(max, selectedDay));
        List<Integer> days = range(min, max);
        dayWheelView.n(days.indexOf(selectedDay), days);
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int value = from; value <= to; value++) {
            list.add(value);
        }
        return list;
    }

    @Override
    protected void d(WheelView view, int position) {
        Object item = view.getCurrentItem();
        if (item == null) {
            return;
        }
        if (view == yearWheelView) {
            selectedYear = (Integer) item;
            changeMonth(true);
        } else if (view == monthWheelView) {
            selectedMonth = (Integer) item;
            changeDay(true);
        } else if (view == dayWheelView) {
            selectedDay = (Integer) item;
        }
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(selectedYear, selectedMonth, selectedDay);
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        onDateSelectedListener = listener;
    }

    public void setResetWhenLinkage(boolean resetWhenLinkage) {
        this.resetWhenLinkage = resetWhenLinkage;
    }

    public int getSelectedYear() {
        return selectedYear;
    }

    public int getSelectedMonth() {
        return selectedMonth;
    }

    public int getSelectedDay() {
        return selectedDay;
    }

    public void setCurvedEnabled(boolean enabled) {
        for (WheelView wheelView : j()) {
            wheelView.setCurvedEnabled(enabled);
        }
    }

    public void setItemSpace(int space) {
        for (WheelView wheelView : j()) {
            wheelView.setItemSpace(space);
        }
    }

    public void setTextColor(int color) {
        for (WheelView wheelView : j()) {
            wheelView.setTextColor(color);
        }
    }

    public void setSelectedTextColor(int color) {
        for (WheelView wheelView : j()) {
            wheelView.setSelectedTextColor(color);
        }
    }

    public void setTextSize(float size) {
        for (WheelView wheelView : j()) {
            wheelView.setTextSize(size);
        }
    }
}
