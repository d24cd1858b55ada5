// Stands in for a renamed copy of QMUI's QMUIResHelper (b attr colour, d attr dimension, e attr drawable).
package zb;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

public final class h_2 {
    private h_2() {
    }

    public static int b(int attr, Resources.Theme theme) {
        TypedArray a = theme.obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static int d(int attr, Context context) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return a.getDimensionPixelSize(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static Drawable e(Context context, int attr, Resources.Theme theme) {
        TypedArray a = theme.obtainStyledAttributes(new int[]{attr});
        try {
            int id = a.getResourceId(0, 0);
            return id == 0 ? null : AppCompatResources.getDrawable(context, id);
        } finally {
            a.recycle();
        }
    }
}
