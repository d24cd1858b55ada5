/*
 * Silent timer that startCountdown starts when a same-day shift has not begun yet. When it ends,
 * startCountdown runs again with the same bean and views, and it can now begin the visible
 * countdown to the shift's end.
 */
package com.cydeno.pelviza.module.rest

import android.os.CountDownTimer
import android.widget.TextView
import com.cydeno.pelviza.data.bean.ClockBean

class CountdownToStartTimer(
    millisInFuture: Long,
    private val hourView: TextView,
    private val minuteView: TextView,
    private val secondView: TextView,
    private val bean:ClockBean,
    private val fragment: RestPageFragment
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // 不刷新倒计时
    }

    override fun onFinish() {
        // 重新进入判断逻辑（可能立即进入下班倒计时）
        fragment.startCountdown(bean,
            hourView,
            minuteView,
            secondView)
    }

}
