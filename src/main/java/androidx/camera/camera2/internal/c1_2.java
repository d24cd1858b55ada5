/*
 * Collects static helpers for finding a banner view by a resolved id, building strings, making
 * Segments and checking the current stack trace. The class is also a Function that maps a
 * SupportSQLiteDatabase to its maximum size.
 */
package androidx.camera.camera2.internal;

import android.view.View;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.anythink.basead.ui.SdkBannerATView;
import com.anythink.core.common.u.q_2;
import com.bytedance.msdk.la.x_2;

import text.Segment;

public final class c1_2 implements Function
{
    public static View a(SdkBannerATView view, String s, String s2) {
        // The id comes from q_2.a given the view's own context and both strings; findViewById
        // returns null if no child has that id.
        return view.findViewById(q_2.a(view.getContext(), s, s2));
    }

    public static StringBuilder b(String s, int i, String s2) {
        return new StringBuilder(s).append(i).append(s2);
    }

    public static Segment c(String s, String s2, String s3, String s4) {
        // The results of the first three Segment.of calls are thrown away; only the Segment for s4
        // is returned.
        Segment.of(s);
        Segment.of(s2);
        Segment.of(s3);
        return Segment.of(s4);
    }

    public static boolean d() {
        // Passes the current thread's stack trace array to x_2.yp and returns its answer
        // unchanged.
        return x_2.yp(Thread.currentThread().getStackTrace());
    }

    @Override
    public Object apply(Object input) {
    	// input must be a SupportSQLiteDatabase or the cast throws; the long from getMaximumSize
    	// is boxed to a Long on return.
    	SupportSQLiteDatabase databaseA = (SupportSQLiteDatabase)input;
        return databaseA.getMaximumSize();
    }
}
