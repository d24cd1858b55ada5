// Stand-in for the app maker's TopOn ad wrapper (com.welsalia.common.topon); see InterstitialAdHelper.
package com.welsalia.common.topon

import android.app.Activity

object TopOnHelper {
    @JvmStatic
    fun showInterstitial(activity: Activity, placementId: String, switchKey: String, action: () -> Unit) =
        InterstitialAdHelper.show(activity, placementId, switchKey, action)
}
