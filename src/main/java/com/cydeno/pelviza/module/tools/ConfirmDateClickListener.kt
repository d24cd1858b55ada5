/*
 * Handles the date dialog's confirm button. When showSolar is true it runs onCall; when it is
 * false or null, it passes the lunar date held in the shared ref to onLunar. Either way it then
 * closes the dialog.
 */
package com.cydeno.pelviza.module.tools

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref
import lunar.SolarDate

internal class ConfirmDateClickListener(
    private val fragment: AlmanacFragment,
    private val onCall: () -> Unit,
    private val onLunar: (SolarDate) -> Unit,
    private val fromYmdLunarRef: Ref.ObjectRef<SolarDate>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // true while the solar tab is selected
        if (fragment.viewModel.showSolar.value == true) {
            onCall()
        } else {
            onLunar(fromYmdLunarRef.element)
        }
        dialog?.dismiss()
    }
}
