/*
 * On each tab change, requests the "main_tab_inter_ad" interstitial through the activity's ad
 * gate.
 */
package com.cydeno.pelviza.module.home_tab

import android.widget.TabHost

class MainTabChangeListener(val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // tab切换需要显示广告
        activity.runWithInterAd("main_tab_inter_ad", MainTabInterAdAction)

    }
}
