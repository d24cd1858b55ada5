/*
 * startCountdown starts this timer for a shift that ends at or before its start time. Each tick it
 * shows the remaining hours, minutes and seconds and advances the fragment's shared
 * lastElapsedHours in steps of the bean's sometime value. The fragment's countdownActive flag
 * controls whether the text is written, and this timer clears the flag when it finishes.
 */
package com.cydeno.pelviza.module.rest

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.widget.TextView
import com.cydeno.pelviza.data.bean.ClockBean

/**
 * Visible countdown to the end of an overnight shift, ticking every second.
 */
class OvernightCountdownTimer(
    private val totalMillis: Long,
    private val hourView: TextView,
    private val minuteView: TextView,
    private val secondView: TextView,
    private val bean:ClockBean,
    private val fragment: RestPageFragment
) : CountDownTimer(totalMillis, 1000) {

    @SuppressLint("DefaultLocale")
    override fun onTick(millisUntilFinished: Long) {
        val (h, m, s) = fragment.splitDuration(millisUntilFinished)
        // Text is written only while the fragment marks a countdown active, so ticks that still
        // arrive after onDestroyView clears the flag leave the views unchanged.
        if (fragment.countdownActive) {
            hourView.text = "%02d".format(h)
            minuteView.text = "%02d".format(m)
            secondView.text = "%02d".format(s)
        }

        // 已经过的整小时数
        val elapsedHours = (totalMillis - millisUntilFinished) / (1000 * 60 * 60)
        // elapsedHours is truncated: with totalMillis of 5 h and 3 h 20 min left, it is 1. A null
        // or empty sometime gives an interval of 0, so lastElapsedHours follows elapsedHours on
        // every tick. A non-numeric sometime makes toFloat throw NumberFormatException, which is
        // caught here.
        try {
            val interval = if( bean.sometime.isNullOrEmpty()) 0F else bean.sometime.toFloat()
            if (elapsedHours >= fragment.lastElapsedHours + interval) {
                fragment.lastElapsedHours = elapsedHours
            }
        } catch (e: NumberFormatException) {
            bean.toString()
        }
        // With sometime "2" and lastElapsedHours 0, the value moves to 2 after two whole hours and
        // to 4 after four.
        val sometime = bean.sometime.toFloatOrNull()
        if (sometime != null && elapsedHours >=fragment.lastElapsedHours+ sometime) {
            fragment.lastElapsedHours = elapsedHours
        }
    }

    override fun onFinish() {
        // Clearing the flag lets the next startCountdown call start a new timer, because this
        // timer never calls it itself.
        fragment.countdownActive = false
    }
}
