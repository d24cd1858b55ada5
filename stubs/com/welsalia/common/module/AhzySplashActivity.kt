// Stand-in for the app maker's common module (com.welsalia.common): the splash screen base. No ad service exists here: nothing is preloaded and the splash goes on at once.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Shows layout l(); the load progress w counts from 0 to 100 in steps of [STEP] every
 * [STEP_MILLIS] ms; at 100, v() then t() run and the splash finishes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Load progress, 0 to 100. */
    @JvmField
    val w = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            val next = minOf((w.value ?: 0) + STEP, 100)
            w.value = next
            if (next < 100) {
                handler.postDelayed(this, STEP_MILLIS)
            } else {
                v()
                t()
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(l())
        x()
        handler.postDelayed(tick, STEP_MILLIS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        super.onDestroy()
    }

    /** The layout shown. */
    abstract fun l(): Int

    /** Ad placements to preload. */
    open fun x(): List<a_2> = emptyList()

    /** Goes on to the main screen. */
    abstract fun t()

    /** Runs when loading is done, before t(). */
    open fun v() {
    }

    /** Ad placements of one type. */
    class a_2(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    companion object {
        const val STEP = 10
        const val STEP_MILLIS = 100L
    }
}
