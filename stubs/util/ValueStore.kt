// Stand-in for the app maker's utilities (renamed package util): values kept in shared preferences.
package util

import androidx.fragment.app.Fragment

object ValueStore {
    /** Stores a Boolean, Int, Long, Float or String (anything else as its text). */
    @JvmStatic
    fun put(fragment: Fragment, key: String, value: Any) {
        val editor = m.b.a(fragment.requireContext()).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
