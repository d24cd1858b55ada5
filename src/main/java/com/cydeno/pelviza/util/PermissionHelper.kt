/*
 * Gates an action behind runtime permissions using dialogs. If every permission is already held,
 * the action runs at once. Otherwise a rationale dialog comes first, and only its confirm button
 * starts the system request, which ResultLauncher registers on demand.
 */
package com.cydeno.pelviza.util

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionHelper {
    /**
     * Runs onGranted at once when every permission is held. Otherwise explains why (rationale)
     * and asks; a refusal shows deniedText, with a way to the app's settings, and runs onDenied.
     */
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: ArrayList<String>,
        rationale: String,
        deniedText: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        // An empty list passes this check, so onGranted runs without any dialog.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        // Cancelling the rationale counts as a refusal: onDenied runs and the system is never
        // asked.
        AlertDialog.Builder(activity)
            .setMessage(rationale)
            .setNegativeButton("取消") { _, _ -> onDenied() }
            .setPositiveButton("确定") { _, _ ->
                ResultLauncher.launch(activity, ActivityResultContracts.RequestMultiplePermissions(), permissions.toTypedArray()) { result ->
                    if (result.values.all { it }) {
                        onGranted()
                    } else {
                        // Reached when any permission is refused, for example when only one of two
                        // is granted; the settings button opens this app's details page.
                        AlertDialog.Builder(activity)
                            .setMessage(deniedText)
                            .setNegativeButton("取消", null)
                            .setPositiveButton("去设置") { _, _ ->
                                activity.startActivity(
                                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                                )
                            }
                            .show()
                        // onDenied runs as soon as the settings dialog is shown, not after the
                        // user answers it.
                        onDenied()
                    }
                }
            }
            .show()
    }
}
