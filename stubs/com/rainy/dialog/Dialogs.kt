// Stand-in for the app maker's dialog library (com.rainy.dialog): makes a CommonBindDialog from its config.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object Dialogs {
    @JvmStatic
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}
