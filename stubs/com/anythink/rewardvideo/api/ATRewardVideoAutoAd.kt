// Stand-in for the TopOn SDK (com.anythink). No ad service exists here: no reward ad is ever ready.
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    @JvmStatic
    fun isAdReady(placementId: String): Boolean = false
}
