// Stand-in for the app maker's navigation helper (com.welsalia.base.util); see NavigationUtil.
package com.welsalia.base.util

object NavigationHelper {
    @JvmStatic
    fun from(page: Any): NavigationUtil = NavigationUtil.from(page)
}
