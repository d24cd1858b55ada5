// Plain stand-in for the tools module's camera screens (mirror, magnifier): the page starts CameraX
// and shows why the camera can't be used (the CameraX stand-in has no camera).
package com.tools.module.base

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.camera.core.CameraXInitializer
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.content.ContextCompat
import java.util.concurrent.ExecutionException

abstract class CameraToolFragment(title: String) : ToolTitleFragment(title) {
    override fun content(context: Context): View = TextView(context).apply {
        gravity = Gravity.CENTER
        val start = CallbackToFutureAdapter.getFuture(CameraXInitializer(context, null))
        start.addListener({
            try {
                start.get()
            } catch (e: ExecutionException) {
                text = "相机不可用：" + e.cause?.message
            }
        }, ContextCompat.getMainExecutor(context))
    }
}
