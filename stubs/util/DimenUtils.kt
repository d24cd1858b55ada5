// Stand-in for the app maker's utilities (renamed package util): dimensions.
package util

import android.content.Context

object DimenUtils {
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = dimen.DimenUtils.dpToPx(dp, context)
}
