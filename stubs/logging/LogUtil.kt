// Stand-in for the app maker's logger (renamed package logging).
package logging

import android.util.Log

object LogUtil {
    @JvmField
    val logger = Logger("LogUtil")

    @JvmStatic
    fun error(message: String) {
        Log.e("LogUtil", message)
    }

    class Logger(private val tag: String) {
        fun log(message: String) {
            Log.d(tag, message)
        }
    }
}
