/*
 * Base activity that needs two back presses within 2000 ms before the default back handling runs.
 * On creation it runs the j_2 calls and adds FLAG_SECURE to the window when SecureUtil.isSecure()
 * is true. Both onBackPressed and onCreate are final, so subclasses cannot change either step.
 */
package com.cydeno.pelviza.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.SecureUtil
import zb.j_2

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * Time in ms of the last back press that was held back. It starts at 0, so the very first
     * press always gives a huge delta and never passes through.
     */
    private var lastBackPressTime = 0L
        val helperLazy = lazy { g0.b(this) }
    final override fun onBackPressed() {
        // 当前时间与上次点击的时间差
        val currentTime: Long = System.currentTimeMillis()
        val deltaTime: Long = currentTime - lastBackPressTime
        // 如果两次点击时间差小于阈值，则允许退出
        if (deltaTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            // 提示用户再次点击才能退出
            m.g.c(this, "再点击一次返回桌面")
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        j_2.g(this)
        j_2.f(this)
if (SecureUtil.isSecure()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
