package com.cydeno.pelviza.module.car.car_detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.pelviza.data.bean.AddBean
import com.cydeno.pelviza.module.base.MYBaseViewModel
import event.MessageEvent
import org.greenrobot.eventbus.EventBus

/**
 * The vehicle form: the "bean" argument is the vehicle being edited, null for a new one.
 */
class CarDetailViewModel(application: Application, arguments: Bundle) : MYBaseViewModel(application) {
    val editingBean: AddBean? = arguments.getParcelable("bean")

    val addName = MutableLiveData(editingBean?.name ?: "")
    val addNumber = MutableLiveData(editingBean?.number ?: "")
    val addBuyTime = MutableLiveData(editingBean?.buyTime ?: "")
    val carMile = MutableLiveData(editingBean?.mileage ?: "")
    val curTime = MutableLiveData(editingBean?.curTime ?: "")

    /** Stores the form as a new vehicle, or over the edited one, and tells the vehicle list. */
    fun save(name: String, number: String, mileage: String): Boolean {
        val bean = editingBean ?: AddBean()
        bean.name = name
        bean.number = number
        bean.mileage = mileage
        bean.buyTime = addBuyTime.value ?: ""
        bean.curTime = curTime.value ?: ""
        val saved = if (bean.id > 0) bean.update(bean.id) > 0 else bean.save()
        if (saved) EventBus.getDefault().post(MessageEvent())
        return saved
    }
}
