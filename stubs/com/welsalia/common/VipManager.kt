// Stand-in for the app maker's common module (com.welsalia.common): VIP state. No purchase exists here: VIP answers no unless a test sets it.
package com.welsalia.common

import android.content.Context

object VipManager {
    @JvmField
    var vip: Boolean = false

    @JvmStatic
    fun isVip(context: Context): Boolean = vip
}
