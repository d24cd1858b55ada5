// Stand-in for the app maker's dialog library (com.rainy.dialog); see Dialogs.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {
    @JvmStatic
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> = Dialogs.create(config)

    @JvmStatic
    fun <VB : ViewDataBinding> build(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> = Dialogs.create(config)
}
