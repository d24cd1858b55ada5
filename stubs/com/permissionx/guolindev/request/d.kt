// Stand-in for PermissionX's R8-renamed result callback d: reports the permission request's outcome.
package com.permissionx.guolindev.request

class d(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() = fragment.report()
}
