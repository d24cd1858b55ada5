// Stands in for QMUI's QMUITipDialog: a borderless dialog that MYBaseFragment fills; Builder keeps a (icon type), b (context), c (tip word); q is the skin manager.
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import com.qmuiteam.qmui.skin.QMUISkinManager;

public class QMUITipDialog extends AppCompatDialog {
    public QMUISkinManager q;

    public QMUITipDialog(Context context, int themeResId) {
        super(context, themeResId);
        setCanceledOnTouchOutside(false);
    }

    public static class Builder {
        public int a;
        public Context b;
        public CharSequence c;

        public Builder(Context context) {
            b = context;
        }
    }
}
