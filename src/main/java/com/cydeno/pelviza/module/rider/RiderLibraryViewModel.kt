/*
 * Reads the stored work schedule and vehicles from LitePal into LiveData; nothing is read until
 * load() is called.
 */
package com.cydeno.pelviza.module.rider

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.pelviza.data.bean.AddBean
import com.cydeno.pelviza.data.bean.ClockBean
import com.cydeno.pelviza.module.base.MYBaseViewModel
import org.litepal.LitePal

/** The rider library: the stored work schedule and vehicles. */
class RiderLibraryViewModel(application: Application) : MYBaseViewModel(application) {
    val clock = MutableLiveData<ClockBean?>()
    val cars = MutableLiveData<List<AddBean>>(emptyList())

    fun load() {
        // Only the first stored schedule is used; with none stored the value is null.
        clock.value = LitePal.findAll(ClockBean::class.java).firstOrNull()
        cars.value = LitePal.findAll(AddBean::class.java)
    }
}
