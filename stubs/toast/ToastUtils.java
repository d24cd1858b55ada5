// Stands in for the toast helper of the renamed library package `toast`: a short toast from a fragment, view, dialog or context.
package toast;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(Object owner, CharSequence text) {
        Context context = contextOf(owner);
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showToast(Object owner, CharSequence text) {
        show(owner, text);
    }

    public static void show(CharSequence text) {
        show(null, text);
    }

    private static Context contextOf(Object owner) {
        if (owner instanceof Context) {
            return (Context) owner;
        }
        if (owner instanceof Fragment && ((Fragment) owner).getContext() != null) {
            return ((Fragment) owner).getContext();
        }
        if (owner instanceof View) {
            return ((View) owner).getContext();
        }
        if (owner instanceof Dialog) {
            return ((Dialog) owner).getContext();
        }
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
