// Stand-in for the app maker's utilities (renamed package util): toasts.
package util

import androidx.fragment.app.Fragment

object Utils {
    @JvmStatic
    fun showToast(fragment: Fragment, message: String) = m.g.a(fragment, message)
}
