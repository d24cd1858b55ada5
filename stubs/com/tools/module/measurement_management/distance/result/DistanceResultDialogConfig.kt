// Plain stand-in for the tools module's distance-result dialog set-up (a device feature): sets nothing up.
package com.tools.module.measurement_management.distance.result

object DistanceResultDialogConfig : (Any?) -> Unit {
    override fun invoke(dialog: Any?) {
    }
}
