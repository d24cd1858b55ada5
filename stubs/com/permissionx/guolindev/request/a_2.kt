// Stand-in for PermissionX's R8-renamed result callback a_2: reports a single permission request's outcome.
package com.permissionx.guolindev.request

class a_2(private val fragment: InvisibleFragment, private val granted: Boolean?) : () -> Unit {
    override fun invoke() = fragment.report()
}
