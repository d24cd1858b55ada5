// Stand-in for the renamed lunar picker's formatter: the text of a lunar year, month and day item.
package picker

import com.cydeno.pelviza.data.bean.DateLunarEntity

interface LunarTextFormatter {
    fun formatYear(lunarYear: DateLunarEntity): String?

    fun formatMonth(lunarMonth: DateLunarEntity): String?

    fun formatDay(lunarDay: DateLunarEntity): String?
}
