// Stand-in for the app maker's TopOn ad wrapper (com.welsalia.common.topon). No ad service exists here: no ad is shown and the action runs at once.
package com.welsalia.common.topon

import android.app.Activity

object InterstitialAdHelper {
    @JvmStatic
    fun show(activity: Activity, placementId: String, switchKey: String, action: () -> Unit) {
        action()
    }
}
