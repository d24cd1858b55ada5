// Plain stand-in for the tools module's distance-result dialog set-up (a device feature): sets nothing up.
package com.tools.module.measurement_management.distance.result

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

object DistanceResultDialogConfig : (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
    }
}
