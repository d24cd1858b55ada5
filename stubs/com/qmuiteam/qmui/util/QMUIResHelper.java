// Stands in for QMUI's QMUIResHelper: an attribute's colour, dimension and drawable.
package com.qmuiteam.qmui.util;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

public final class QMUIResHelper {
    private QMUIResHelper() {
    }

    public static int getAttrColor(Resources.Theme theme, int attr) {
        TypedArray a = theme.obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static int getAttrDimen(Context context, int attr) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return a.getDimensionPixelSize(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static Drawable getAttrDrawable(Context context, Resources.Theme theme, int attr) {
        TypedArray a = theme.obtainStyledAttributes(new int[]{attr});
        try {
            // A colour-valued attribute has no resource id, so this stub returns null, while
            // QMUI's helper returns a ColorDrawable of that colour.
            int id = a.getResourceId(0, 0);
            return id == 0 ? null : AppCompatResources.getDrawable(context, id);
        } finally {
            a.recycle();
        }
    }
}
