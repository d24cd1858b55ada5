// Stand-in for the app maker's common module (com.welsalia.common): the secure/ad-action switches of its remote config. No config service exists here: both answer no unless a test sets them.
package com.welsalia.common.util

object SecureUtil {
    @JvmField
    var secure: Boolean = false

    /** Switch keys (such as "hoem_inter_ad") that are on. */
    @JvmField
    val enabledActions: MutableSet<String> = HashSet()

    @JvmStatic
    fun isSecure(): Boolean = secure

    @JvmStatic
    fun isActionEnabled(key: String): Boolean = key in enabledActions
}
