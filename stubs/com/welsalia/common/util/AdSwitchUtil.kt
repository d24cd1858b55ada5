// Stand-in for the app maker's common module (com.welsalia.common): the ad switch. No ad service exists here: ads are off unless a test sets them on.
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmField
    var adOpen: Boolean = false

    @JvmStatic
    fun isAdOpen(): Boolean = adOpen
}
