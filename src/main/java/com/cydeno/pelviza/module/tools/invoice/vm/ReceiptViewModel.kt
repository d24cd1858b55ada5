/*
 * Holds four text fields, each starting empty, plus the bundle's time_stamp, which getLong gives
 * as 0 when absent.
 */
package com.cydeno.pelviza.module.tools.invoice.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class ReceiptViewModel(app:Application, bundle:Bundle):BaseViewModel(app){
    val firstField = MutableLiveData("")
    val secondField = MutableLiveData("")
    val thirdField = MutableLiveData("")
    val fourthField = MutableLiveData("")
    val timeStamp = bundle.getLong("time_stamp")

}
