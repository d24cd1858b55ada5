/*
 * Holds the pay screen's state: car model and price text LiveData, both starting empty, and a
 * damage list that ItemRemoveListener edits in place.
 */
package com.cydeno.pelviza.module.tools.car.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.cydeno.pelviza.data.bean.DamageInFoBean
import com.cydeno.pelviza.module.base.MYBaseViewModel

class CarPayViewModel(app: Application) : MYBaseViewModel(app) {


    val carModelText = MutableLiveData("")
    val priceText = MutableLiveData("")

    var damageList: MutableList<DamageInFoBean> = mutableListOf()

}
