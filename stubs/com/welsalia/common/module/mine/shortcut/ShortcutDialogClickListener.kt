// Stand-in for the app maker's common module (com.welsalia.common): a dialog button that closes its dialog.
package com.welsalia.common.module.mine.shortcut

import android.app.Dialog
import android.view.View

/** kind 1 dismisses the dialog; any other kind cancels it. */
class ShortcutDialogClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 1) dialog?.dismiss() else dialog?.cancel()
    }
}
