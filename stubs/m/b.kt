// Stand-in for the app maker's shared-preferences helper (renamed package m).
package m

import android.content.Context
import android.content.SharedPreferences

/** Values in the app's default preferences file. */
object b {
    @JvmStatic
    fun a(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun b(context: Context, key: String, default: Boolean): Boolean = a(context).getBoolean(key, default)

    @JvmStatic
    fun j(context: Context, key: String, value: Boolean) {
        a(context).edit().putBoolean(key, value).apply()
    }

    /** The editor with key set to value; the caller applies it. */
    @JvmStatic
    fun h(context: Context, key: String, value: String): SharedPreferences.Editor = a(context).edit().putString(key, value)
}
