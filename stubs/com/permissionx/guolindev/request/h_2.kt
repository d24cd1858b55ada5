// Stand-in for PermissionX's R8-renamed callback h_2, run on return from the settings screen:
// checks the permissions again and reports.
package com.permissionx.guolindev.request

class h_2(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() = fragment.report()
}
