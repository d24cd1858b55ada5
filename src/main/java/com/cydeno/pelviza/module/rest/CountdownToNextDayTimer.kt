/*
 * Silent timer that waits until an overnight shift is due to start, with its one-second ticks
 * doing nothing. When it ends, it passes the same bean and views back to startCountdown, which
 * chooses the next countdown.
 */
package com.cydeno.pelviza.module.rest

import android.os.CountDownTimer
import android.widget.TextView
import com.cydeno.pelviza.data.bean.ClockBean

class CountdownToNextDayTimer(
    millisInFuture: Long,
    private val hourView: TextView,
    private val minuteView: TextView,
    private val secondView: TextView,
    private val bean:ClockBean,
    private val fragment: RestPageFragment
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // 不更新
    }

    override fun onFinish() {
        fragment.startCountdown(bean,
            hourView,
            minuteView,
            secondView)
    }

}
