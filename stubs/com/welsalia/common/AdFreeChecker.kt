// Stand-in for the app maker's common module (com.welsalia.common): ad-free check; see CommonLib.
package com.welsalia.common

import android.content.Context

object AdFreeChecker {
    @JvmStatic
    fun isAdFree(context: Context): Boolean = CommonLib.isAdFree(context)
}
