// Stand-in helper for the tools module's date utilities: a date text such as 2024年3月5日 or
// 2024-03-05 to epoch milliseconds at local midnight, 0 when it is not a date.
package com.tools.util

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

internal object DateParsing {
    private val patterns = listOf("yyyy年MM月dd日", "yyyy-MM-dd", "yyyy/MM/dd", "yyyy.MM.dd")

    fun parse(text: String): Long {
        val trimmed = text.trim()
        for (pattern in patterns) {
            val format = SimpleDateFormat(pattern, Locale.CHINA).apply { isLenient = false }
            val position = ParsePosition(0)
            val date = format.parse(trimmed, position)
            if (date != null && position.index == trimmed.length) return date.time
        }
        return 0L
    }
}
