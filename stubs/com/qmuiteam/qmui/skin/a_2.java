// Stands in for a renamed copy of QMUI's QMUISkinHelper: c(view, builder) = setSkinValue.
package com.qmuiteam.qmui.skin;

import android.view.View;
import com.qmuiteam.qmui.R;

public final class a_2 {
    private a_2() {
    }

    public static void c(View view, ub.g builder) {
        view.setTag(R.id.qmui_skin_value, builder.build());
    }
}
