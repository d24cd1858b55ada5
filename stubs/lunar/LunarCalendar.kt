// Stand-in for the renamed lunar-calendar library's lunar date: a lunar date and its solar date,
// with the year's stem, branch and zodiac, the day's stem and branch, weekday and festival.
package lunar

import lunarnames.FestivalNames
import lunarnames.LunarTables
import kotlin.math.abs

class LunarCalendar private constructor(
    /** lunar year, month (negative for a leap month) and day */
    val year: Int,
    val month: Int,
    val day: Int,
    val solarDate: SolarDate
) {
    constructor(solar: SolarDate) : this(ChineseDates.toLunar(solar.year, solar.month, solar.day), solar)

    private constructor(lunar: IntArray, solar: SolarDate) : this(lunar[0], lunar[1], lunar[2], solar)

    /** From a lunar date. */
    constructor(year: Int, month: Int, day: Int) : this(year, month, day, solarOf(year, month, day))

    private val epochDay = ChineseDates.epochDay(solarDate.year, solarDate.month, solarDate.day)

    /** Sexagenary index of the day, 0 for jia-zi (1970-01-01 was xin-si, index 17). */
    private val dayCycle = Math.floorMod(epochDay + 17, 60L).toInt()

    /** 0 Sunday .. 6 Saturday (1970-01-01 was a Thursday). */
    val weekIndex: Int get() = Math.floorMod(epochDay + 4, 7L).toInt()

    /** 0-based heavenly stem of the day. */
    val stemIndex: Int get() = dayCycle % 10

    /** 0-based earthly branch of the day. */
    val branchIndex: Int get() = dayCycle % 12

    val lunarDayIndex: Int get() = day

    /** Index into FestivalNames.names, 0 when the day has no festival. */
    val festivalIndex: Int
        get() {
            if (month > 0) {
                FestivalNames.lunarDays[month * 100 + day]?.let { return it }
                if (month == 12) {
                    val next = LunarCalendar(solarDateAfter(solarDate))
                    if (next.month == 1 && next.day == 1) return FestivalNames.NEW_YEARS_EVE
                }
            }
            return FestivalNames.solarDays[solarDate.month * 100 + solarDate.day] ?: 0
        }

    private val yearStem get() = Math.floorMod(year - 4, 10)
    private val yearBranch get() = Math.floorMod(year - 4, 12)

    fun ganZhiYear(): String = LunarTables.heavenlyStems[yearStem + 1] + LunarTables.earthlyBranches[yearBranch + 1]

    fun zodiac(): String = LunarTables.zodiacs[yearBranch]

    /** The lunar year in Chinese digits, e.g. 一九八四. */
    fun lunarYearName(): String = year.toString().map { DIGITS[it - '0'] }.joinToString("")

    /** The month's Chinese name, with 闰 before a leap month, e.g. 正 or 闰四. */
    fun lunarMonthNumber(): String = (if (month < 0) "闰" else "") + LunarTables.lunarMonthNames[abs(month)]

    private companion object {
        val DIGITS = arrayOf("〇", "一", "二", "三", "四", "五", "六", "七", "八", "九")

        fun solarOf(year: Int, month: Int, day: Int) =
            ChineseDates.toSolar(year, month, day).let { SolarDate(it[0], it[1], it[2]) }

        fun solarDateAfter(date: SolarDate): SolarDate {
            val c = java.util.Calendar.getInstance()
            c.clear()
            c.set(date.year, date.month - 1, date.day)
            c.add(java.util.Calendar.DAY_OF_MONTH, 1)
            return SolarDate(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH))
        }
    }
}
