/*
 * Reads the car model, price and damage entries from the Bundle once, at construction, and also
 * holds a message LiveData that starts empty.
 */
package com.cydeno.pelviza.module.tools.car.vm

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.cydeno.pelviza.data.bean.DamageInFoBean
import com.cydeno.pelviza.module.base.MYBaseViewModel

class CarPayResultVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val carModel =bundle.getString("carModel")
    val price = bundle.getString("price")
    val damageInfo = bundle.getParcelableArrayList<DamageInFoBean>("damageInfo")
    val messageLiveData = MutableLiveData("")
}
