// Stand-in for the app maker's common module (com.welsalia.common): login state. No sign-in service exists here: logged-in answers no unless a test sets it.
package com.welsalia.common.util

object AppUtil {
    @JvmField
    var login: Boolean = false

    /** Whether the login-only parts of a page show. */
    @JvmField
    var show: Boolean = false

    @JvmStatic
    fun isLogin(): Boolean = login

    @JvmStatic
    fun shouldShow(): Boolean = show
}
