// Stand-in helper for the renamed lunar-calendar library: the Chinese calendar conversion, handed on
// to hutool's ChineseDate and its year table (LunarInfo, 1900-2099). Lunar months are 1-12, negative
// for a leap month.
package lunar

import cn.hutool.core.date.ChineseDate
import cn.hutool.core.date.chinese.LunarInfo
import java.time.LocalDate
import kotlin.math.abs

internal object ChineseDates {
    /** Solar date to lunar (year, month, day). */
    fun toLunar(year: Int, month: Int, day: Int): IntArray {
        val c = ChineseDate(LocalDate.of(year, month, day))
        // For a leap month getMonth() is its place in the year, one past the month it repeats.
        return intArrayOf(c.chineseYear, if (c.isLeapMonth) 1 - c.month else c.month, c.day)
    }

    /** Lunar date to solar (year, month, day). */
    fun toSolar(year: Int, month: Int, day: Int): IntArray {
        val c = ChineseDate(year, abs(month), day, month < 0)
        return intArrayOf(c.gregorianYear, c.gregorianMonthBase1, c.gregorianDay)
    }

    /** The months of a lunar year in order, leap month included. */
    fun months(year: Int): List<LunarMonth> {
        val leap = LunarInfo.leapMonth(year)
        val months = ArrayList<LunarMonth>()
        for (m in 1..12) {
            months.add(LunarMonth(year, m, LunarInfo.monthDays(year, m)))
            if (m == leap) months.add(LunarMonth(year, -m, LunarInfo.leapDays(year)))
        }
        return months
    }

    /** Days since 1970-01-01 of a solar date. */
    fun epochDay(year: Int, month: Int, day: Int): Long = LocalDate.of(year, month, day).toEpochDay()
}
