// Stand-in for PermissionX's InvisibleFragment (the served artifact has the class but not the R8
// names the code calls): asks for permissions through the Activity's permission request;
// i(callback) is postForResult, which runs a result callback while the fragment is attached.
package com.permissionx.guolindev.request

import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class InvisibleFragment : Fragment() {
    companion object {
        /** The main-thread handler. */
        @JvmField
        val o = Handler(Looper.getMainLooper())
    }

    private var permissions: List<String> = emptyList()
    private var onResult: ((granted: List<String>, denied: List<String>) -> Unit)? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        i(d(this))
    }

    /** Asks for the permissions not yet held, then reports which are granted and which denied. */
    fun requestNow(permissions: List<String>, onResult: (granted: List<String>, denied: List<String>) -> Unit) {
        this.permissions = permissions
        this.onResult = onResult
        if (permissions.all { held(it) }) report() else launcher.launch(permissions.toTypedArray())
    }

    /** postForResult */
    fun i(callback: () -> Unit) {
        if (isAdded) callback()
    }

    internal fun report() {
        val (granted, denied) = permissions.partition { held(it) }
        onResult?.invoke(granted, denied)
    }

    private fun held(permission: String) =
        ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED
}
