// Stand-in for the tools module's TimeUtil: a date text to epoch milliseconds.
package com.tools.util

object TimeUtil {
    @JvmStatic
    fun dateToTimestamp(date: String): Long = DateParsing.parse(date)
}
