package com.cydeno.pelviza.module.tools.invoice.vm

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.pelviza.data.bean.HomePageBean
import com.cydeno.pelviza.data.bean.ReceiptBean

class ReceiptDetailsViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {
    val receipt = bundle.getParcelable<ReceiptBean>("receipt_bean")
    /**
     * getLong gives 0 when "time_stamp" is missing.
     */
    val timeStamp = bundle.getLong("time_stamp")
    val homePage=MutableLiveData<HomePageBean>()
    val title = MutableLiveData("")
    /**
     * The view must already be laid out; a zero width or height makes createBitmap throw.
     */
    fun captureView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
         view.draw(canvas)
        return bitmap
    }
}
