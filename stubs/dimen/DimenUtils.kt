// Stand-in for the app maker's dimension helper (renamed package dimen).
package dimen

import android.content.Context
import kotlin.math.roundToInt

object DimenUtils {
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
