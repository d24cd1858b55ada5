package com.cydeno.pelviza.util

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import java.io.File

/** Lets the user pick an image, copies it into the cache and hands its path to onPath. */
class PermissionGrantCallback(
    private val activity: FragmentActivity,
    private val onPath: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        ResultLauncher.launch(activity, ActivityResultContracts.GetContent(), "image/*") { uri ->
            if (uri == null) return@launch
            val file = File(activity.cacheDir, "pick_${System.currentTimeMillis()}.jpg")
            val input = activity.contentResolver.openInputStream(uri) ?: return@launch
            input.use { src -> file.outputStream().use { src.copyTo(it) } }
            onPath(file.absolutePath)
        }
    }
}
