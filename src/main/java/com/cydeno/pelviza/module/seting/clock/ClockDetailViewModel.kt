package com.cydeno.pelviza.module.seting.clock

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.pelviza.data.bean.ClockBean
import com.cydeno.pelviza.module.base.MYBaseViewModel

/**
 * The work schedule being edited: the "clock" argument, or a new weekday 09:00–18:00 schedule
 * with a 2-hour rest reminder; save() stores it.
 */
class ClockDetailViewModel(application: Application, arguments: Bundle) : MYBaseViewModel(application) {
    val clock: ClockBean = arguments.getParcelable("clock")
        ?: ClockBean(0, "周一,周二,周三,周四,周五", "1", "09:00", "18:00", "2")

    val time = MutableLiveData(clock.time)
    val startTime = MutableLiveData(clock.startTime)
    val endTime = MutableLiveData(clock.endTime)
    val sometime = MutableLiveData(clock.sometime)

    fun save(): Boolean {
        clock.time = time.value ?: ""
        clock.startTime = startTime.value ?: ""
        clock.endTime = endTime.value ?: ""
        clock.sometime = sometime.value ?: ""
        clock.select = "1"
        return if (clock.id > 0) clock.update(clock.id) > 0 else clock.save()
    }
}
