package com.cydeno.pelviza.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtil {
    fun format(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    /** One field of a time: 13 the year, 14 the month (1-12), 15 the day of the month; null for any other. */
    fun formatTime(millis: Long, field: Int): String? {
        val calendar = Calendar.getInstance().apply { timeInMillis = millis }
        return when (field) {
            13 -> calendar.get(Calendar.YEAR).toString()
            14 -> (calendar.get(Calendar.MONTH) + 1).toString()
            15 -> calendar.get(Calendar.DAY_OF_MONTH).toString()
            else -> null
        }
    }
}
