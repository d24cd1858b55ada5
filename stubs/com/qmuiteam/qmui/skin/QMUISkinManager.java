// Stands in for QMUI's QMUISkinManager, a dialog's field q: g(dialog) = unRegister. No skin is switched at run time here, so there is no registration to undo.
package com.qmuiteam.qmui.skin;

import android.app.Dialog;

public class QMUISkinManager {
    public void g(Dialog dialog) {
    }
}
