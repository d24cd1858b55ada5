// Stand-in for the tools module's DateUtils: a date text to epoch milliseconds.
package com.tools.util

object DateUtils {
    @JvmStatic
    fun parseDate(date: String): Long = DateParsing.parse(date)
}
