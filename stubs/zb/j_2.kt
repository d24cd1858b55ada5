// Stand-in for the status-bar helper of the UI library the app maker bundles (renamed package zb).
package zb

import android.app.Activity
import android.graphics.Color
import android.view.View

object j_2 {
    /** Draws the activity under a transparent status bar. */
    @JvmStatic
    fun g(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status-bar icons, for a light page. */
    @JvmStatic
    fun f(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
