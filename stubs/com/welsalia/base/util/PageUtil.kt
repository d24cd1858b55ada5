// Stand-in for the app maker's page helper (com.welsalia.base.util).
package com.welsalia.base.util

import androidx.fragment.app.Fragment

object PageUtil {
    /** Closes the page the fragment is shown in, after its exit transition when animated. */
    @JvmStatic
    fun finish(animated: Boolean, fragment: Fragment) {
        val activity = fragment.activity ?: return
        if (animated) activity.finishAfterTransition() else activity.finish()
    }
}
