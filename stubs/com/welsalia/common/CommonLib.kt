// Stand-in for the app maker's common module (com.welsalia.common): ad-free state. No purchase exists here: ad-free answers no unless a test sets it.
package com.welsalia.common

import android.content.Context

object CommonLib {
    @JvmField
    var adFree: Boolean = false

    @JvmStatic
    fun isAdFree(context: Context): Boolean = adFree
}
