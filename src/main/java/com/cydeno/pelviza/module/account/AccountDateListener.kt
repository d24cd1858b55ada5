/*
 * Adapts a date-picker callback into one date string handed to the given select function.
 */
package com.cydeno.pelviza.module.account

import signals.RangeListener

class AccountDateListener(private val select: (String) -> Unit) : RangeListener {

    // Passes the picked date on as yyyy-MM-dd
    override fun accept(year: Int, month: Int, day: Int) {
        // Single digits get a leading zero, so month 3, day 7 give year-03-07.
        select.invoke(
            "$year-${if (month < 10) "0$month" else "$month"}-${if (day < 10) "0$day" else "$day"}"
        )
    }
}
