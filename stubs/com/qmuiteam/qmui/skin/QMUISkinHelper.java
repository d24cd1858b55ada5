// Stands in for QMUI's QMUISkinHelper: setSkinValue keeps the builder's values on the view.
package com.qmuiteam.qmui.skin;

import android.view.View;
import com.qmuiteam.qmui.R;

public final class QMUISkinHelper {
    private QMUISkinHelper() {
    }

    public static void setSkinValue(View view, QMUISkinValueBuilder builder) {
        view.setTag(R.id.qmui_skin_value, builder.build());
    }
}
