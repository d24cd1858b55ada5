// Stands in for the visibility binding adapters of the renamed library package `viewutil`.
package viewutil;

import android.view.View;

public final class ViewVisibility {
    private ViewVisibility() {
    }

    /** Shown when visible is true, else gone. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void set(View view, boolean visible) {
        setVisible(view, visible);
    }

    /** Gone when gone is true, else shown. */
    public static void bindGone(View view, boolean gone) {
        setVisible(view, !gone);
    }
}
