// Stand-in for the app maker's window styling (renamed package ui).
package ui

import android.app.Activity

object WindowStyle {
    /** A transparent status bar with dark icons. */
    @JvmStatic
    fun apply(activity: Activity) {
        zb.j_2.g(activity)
        zb.j_2.f(activity)
    }
}
