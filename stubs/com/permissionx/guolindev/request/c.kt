// Stand-in for PermissionX's R8-renamed result callback c: reports the outcome after a settings page returns.
package com.permissionx.guolindev.request

class c(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() = fragment.report()
}
