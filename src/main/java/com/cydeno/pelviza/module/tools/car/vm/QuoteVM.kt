package com.cydeno.pelviza.module.tools.car.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.cydeno.pelviza.module.base.MYBaseViewModel

class QuoteVM(app: Application) : MYBaseViewModel(app) {

    val name = MutableLiveData<String>("")
    val phone = MutableLiveData<String>("")
    /**
     * The agreement box starts checked, and name and phone start as empty strings rather than
     * null.
     */
    val agreed = MutableLiveData<Boolean>(true)

    /** The form the quote layout binds: car model, price, and whether it is a new car's first insurance. */
    val carModel = MutableLiveData<String>("")
    val price = MutableLiveData<String>("")
    val isCheckFirst = MutableLiveData<Boolean>(true)
}
