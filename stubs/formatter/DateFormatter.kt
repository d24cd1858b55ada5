// Stand-in for the renamed date formatter of the date pickers: year, month and day items as
// 2024年, 3月, 5日.
package formatter

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter as PickerDateFormatter

class DateFormatter : PickerDateFormatter {
    override fun formatYear(year: Int): String = "${year}年"

    override fun formatMonth(month: Int): String = "${month}月"

    override fun formatDay(day: Int): String = "${day}日"
}
