// Stand-in for the app maker's toast helper (renamed package m).
package m

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

object g {
    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun a(fragment: Fragment, message: String) = show(fragment.requireContext(), message)

    @JvmStatic
    fun c(activity: Activity, message: String) = show(activity, message)

    @JvmStatic
    fun d(dialog: DialogFragment, message: String) = show(dialog.requireContext(), message)
}
