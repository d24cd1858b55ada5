// Stand-in for AndroidPicker's DateFormatter contract (JitPack only): the text of a year, month and day item.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
