/*
 * Backs an almanac screen whose selected-date and today fields all start from CalendarHolder's
 * calendar view when the view model is built, while loadDay looks a date up in an in-memory map
 * before asking mainApi.
 */
package com.cydeno.pelviza.module.tools.vm

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.cydeno.pelviza.data.bean.ByDay
import com.cydeno.pelviza.data.net.MainApi
import com.cydeno.pelviza.module.base.MYBaseViewModel
import com.cydeno.pelviza.util.CalendarHolder

class AlmanacViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    val dayCache = MutableLiveData<HashMap<String, ByDay>>() // 增加缓存

    val selectedDay = MutableLiveData<ByDay>()

    val showSolar = MutableLiveData(true)
    /**
     * Selected year, month and day start equal to the today fields below but are separate objects,
     * so changing them leaves today untouched.
     */
    val yearField = ObservableField(CalendarHolder.calendarView.curYear)
    val monthField = ObservableField(CalendarHolder.calendarView.curMonth)
    val dayField = ObservableField(CalendarHolder.calendarView.curDay)

    val todayYear =  ObservableField(CalendarHolder.calendarView.curYear)
    val todayMonth =   ObservableField(CalendarHolder.calendarView.curMonth)
    val todayDay =   ObservableField(CalendarHolder.calendarView.curDay)

    /**
     * Year, month and day joined by hyphens, fixed once at construction.
     */
    val todayDate = "${CalendarHolder.calendarView.curYear}-${CalendarHolder.calendarView.curMonth}-${CalendarHolder.calendarView.curDay}"

    // 先查缓存，未命中再请求接口并写入缓存
    suspend fun loadDay(date: String):ByDay?{
        return dayCache.value?.get(date)?:run {
            val day =  mainApi.getByday(date)
            val data = day[date]
            val lastDay = dayCache.value
            if(data != null){
                // Stored only when the response has an entry for this date and a cache map already
                // exists; a missing entry returns null and is never cached.
                lastDay?.put(date, data)
            }
            return data
        }
    }
}
