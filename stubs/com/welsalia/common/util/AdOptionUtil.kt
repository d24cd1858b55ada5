// Stand-in for the app maker's common module (com.welsalia.common): ad option; see AdSwitchUtil.
package com.welsalia.common.util

object AdOptionUtil {
    @JvmStatic
    fun isAdEnabled(): Boolean = AdSwitchUtil.isAdOpen()
}
