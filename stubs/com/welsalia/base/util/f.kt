// Stand-in for the app maker's navigation helper under its renamed name (com.welsalia.base.util.f); see NavigationUtil.
package com.welsalia.base.util

import android.content.Context

class f {
    /** A navigation: b(key, value) puts an argument, d holds the intent flags. */
    class a_2(context: Context) : NavigationUtil(context) {
        var d: Int
            get() = flags
            set(value) {
                flags = value
            }

        fun b(key: String, value: Any?): a_2 {
            put(key, value)
            return this
        }

        companion object {
            /** From an Activity, a Fragment or a Context. */
            @JvmStatic
            fun b(page: Any): a_2 = a_2(NavigationUtil.contextOf(page))
        }
    }

    companion object {
        @JvmStatic
        fun a(navigation: a_2, page: Class<*>) = navigation.navigate(page)
    }
}
