/*
 * Splash screen that feeds progress values into its seek bar and hands its base class a layout,
 * two ad entries and a follow-up navigation.
 */
package com.cydeno.pelviza.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import com.welsalia.base.util.f
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.cydeno.pelviza.R
import com.cydeno.pelviza.module.home_tab.HomeTabActivity
import zb.j_2

class SplashActivity : AhzySplashActivity() {

    lateinit var seekBar: SeekBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        j_2.g(this)
        j_2.f(this)
        seekBar = findViewById(R.id.sb_progress)
        // Observed with this activity as lifecycle owner; each value is cast to Int, so null or
        // any other type throws.
        w
                .observe(this, FunctionObserver(progressObserverId) { result -> seekBar?.progress = result as Int })

    }


    override fun l(): Int {
        return R.layout.activity_splash
    }

    /**
     * Each of the two entries pairs a placement ID array with an ad type, one interstitial and one
     * reward.
     */
    override fun x(): List<AhzySplashActivity.a_2> {
        return listOf(
            AhzySplashActivity.a_2(
                arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ), AhzySplashActivity.a_2(
                arrayOf("YOUR_REWARD_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.REWARD
            )
        )
    }

    override fun t() {
        val navigator = f.a_2.b(this)
        // With CLEAR_TOP, SINGLE_TOP reuses a running HomeTabActivity and clears the activities
        // above it.
        navigator.d = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        navigator.startActivity(HomeTabActivity::class.java, null)
    }

    override fun v() {

    }


    companion object {
        const val progressObserverId: Int = 0
    }
}
