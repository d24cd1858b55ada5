package com.cydeno.pelviza.util

import android.widget.Toast
import androidx.fragment.app.FragmentActivity

/** Tells the user that the action needs the permission that was refused. */
class PermissionDenyCallback(private val activity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        Toast.makeText(activity, "未获得权限，无法使用该功能", Toast.LENGTH_SHORT).show()
    }
}
