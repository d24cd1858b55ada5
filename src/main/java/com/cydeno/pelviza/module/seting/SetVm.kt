package com.cydeno.pelviza.module.seting

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.pelviza.data.bean.PcaCode
import com.cydeno.pelviza.module.base.MYBaseViewModel
import com.cydeno.pelviza.module.base.PublicVm

class SetVm(app: Application, mVm: PublicVm) : MYBaseViewModel(app) {


    // 当前填站点资料的步骤
    val pageStep = MutableLiveData<Int>(1)
    val haveInformation = MutableLiveData(false)
    // 当前选中的区县
    val pcaCode = MutableLiveData<PcaCode>()
    /**
     * Starts empty; SetFragment fills it from pcaCode, empty when nothing is selected.
     */
    val addressText =  MutableLiveData("")
    val haveAddress = MutableLiveData(false)
}
