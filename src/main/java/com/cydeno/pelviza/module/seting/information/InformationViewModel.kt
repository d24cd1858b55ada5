package com.cydeno.pelviza.module.seting.information

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.pelviza.module.base.MYBaseViewModel

/** The rider information form: the paths of the two ID photos, empty until one is picked. */
class InformationViewModel(application: Application) : MYBaseViewModel(application) {
    val photo1 = MutableLiveData("")
    val photo2 = MutableLiveData("")

    fun idPhoto1(): String = photo1.value.orEmpty()

    fun idPhoto2(): String = photo2.value.orEmpty()
}
