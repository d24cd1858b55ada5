/*
 * Holds static helpers that build a RelativeLayout with a set id, join strings into new builders,
 * read a SparseArray through SparseReader, and log joined text. The class is also an Interpolator
 * that gives each input to Transition.a unchanged.
 */
package android.support.v4.media;

import android.content.Context;
import android.util.SparseArray;
import android.widget.RelativeLayout;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import sparse.SparseReader;

public final class c implements Interpolator {
    public static RelativeLayout a(Context context, int i) {
        // Each call makes a new layout; using the same id for two layouts in one view tree makes
        // lookups by that id ambiguous.
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setId(i);
        return relativeLayout;
    }

    public static String b(String str, int i, String str2) {
        // A fresh builder is used, so none of the inputs is changed; ("a", 3, "b") gives "a3b".
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String c(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static SparseReader.Result d(SparseArray sparseArray) {
        return new SparseReader(sparseArray).read();
    }

    /**
     * Joins str and str2, then passes str3 as the first argument and the joined text as the second
     * to com.kwad.sdk.core.d.c.d, so the order is not the order of the parameters.
     */
    public static void e(String str, String str2, String str3) {
        com.kwad.sdk.core.d.c.d(str3, new StringBuilder(str).append(str2).toString());
    }

    @Override
    public float getInterpolation(float v) {
        return Transition.a(v);
    }
}
