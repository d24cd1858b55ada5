package com.cydeno.pelviza.util

import java.util.Calendar

/** Today's date for the almanac, read from the clock on each access. */
object CalendarHolder {
    val calendarView = Today

    object Today {
        val curYear: Int get() = Calendar.getInstance().get(Calendar.YEAR)
        val curMonth: Int get() = Calendar.getInstance().get(Calendar.MONTH) + 1
        val curDay: Int get() = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    }
}
