/*
 * Formats the picked year, month and day as a zero-padded date string and hands it to
 * AccountTimeSelectAction.
 */
package com.cydeno.pelviza.module.account

import signals.RangeListener

class AddAccountDateListener(private val listener: AccountTimeSelectAction) : RangeListener {

    // Passes the picked date on as yyyy-MM-dd
    override fun accept(year: Int, month: Int, day: Int) {
        listener.invoke(
            "$year-${if (month < 10) "0$month" else "$month"}-${if (day < 10) "0$day" else "$day"}"
        )
    }
}
