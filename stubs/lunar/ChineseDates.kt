// Stand-in helper for the renamed lunar-calendar library: the Chinese calendar conversion, handed on
// to Android's ICU ChineseCalendar. Lunar months are 1-12, negative for a leap month.
package lunar

import android.icu.util.ChineseCalendar
import android.icu.util.GregorianCalendar
import android.icu.util.TimeZone
import kotlin.math.abs

internal object ChineseDates {
    /** ICU's extended Chinese year of a lunar year that begins in Gregorian year y is y + 2637. */
    private const val EPOCH = 2637
    private val zone = TimeZone.getTimeZone("UTC")

    private fun chinese() = ChineseCalendar(zone)

    private fun gregorian() = GregorianCalendar(zone).apply { clear() }

    /** Solar date to lunar (year, month, day). */
    fun toLunar(year: Int, month: Int, day: Int): IntArray {
        val solar = gregorian()
        solar.set(year, month - 1, day, 12, 0)
        val c = chinese()
        c.timeInMillis = solar.timeInMillis
        val lunarMonth = c.get(ChineseCalendar.MONTH) + 1
        return intArrayOf(
            c.get(ChineseCalendar.EXTENDED_YEAR) - EPOCH,
            if (c.get(ChineseCalendar.IS_LEAP_MONTH) == 1) -lunarMonth else lunarMonth,
            c.get(ChineseCalendar.DAY_OF_MONTH)
        )
    }

    /** Lunar date to solar (year, month, day). */
    fun toSolar(year: Int, month: Int, day: Int): IntArray {
        val c = chinese()
        c.clear()
        c.set(ChineseCalendar.EXTENDED_YEAR, year + EPOCH)
        c.set(ChineseCalendar.MONTH, abs(month) - 1)
        c.set(ChineseCalendar.IS_LEAP_MONTH, if (month < 0) 1 else 0)
        c.set(ChineseCalendar.DAY_OF_MONTH, day)
        c.set(ChineseCalendar.HOUR_OF_DAY, 12)
        val solar = gregorian()
        solar.timeInMillis = c.timeInMillis
        return intArrayOf(solar.get(GregorianCalendar.YEAR), solar.get(GregorianCalendar.MONTH) + 1,
            solar.get(GregorianCalendar.DAY_OF_MONTH))
    }

    /** The months of a lunar year in order, leap month included. */
    fun months(year: Int): List<LunarMonth> {
        val c = chinese()
        c.clear()
        c.set(ChineseCalendar.EXTENDED_YEAR, year + EPOCH)
        c.set(ChineseCalendar.MONTH, 0)
        c.set(ChineseCalendar.DAY_OF_MONTH, 1)
        c.set(ChineseCalendar.HOUR_OF_DAY, 12)
        val months = ArrayList<LunarMonth>()
        while (c.get(ChineseCalendar.EXTENDED_YEAR) == year + EPOCH) {
            val month = c.get(ChineseCalendar.MONTH) + 1
            val leap = c.get(ChineseCalendar.IS_LEAP_MONTH) == 1
            months.add(LunarMonth(year, if (leap) -month else month, c.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)))
            c.add(ChineseCalendar.MONTH, 1)
        }
        return months
    }

    /** Days since 1970-01-01 of a solar date. */
    fun epochDay(year: Int, month: Int, day: Int): Long {
        val solar = gregorian()
        solar.set(year, month - 1, day, 12, 0)
        return Math.floorDiv(solar.timeInMillis, 86_400_000L)
    }
}
