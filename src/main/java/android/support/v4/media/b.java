/*
 * Holds unrelated static helpers: string builders, a Request factory, a list adder, and an error
 * logger that attaches the exception message. The class is also an Interpolator that passes each
 * input straight to Transition.d. No state is kept between calls.
 */
package android.support.v4.media;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.bytedance.msdk.api.v_2;
import com.bytedance.sdk.gromore.dk.dk.kt.md_2;
import com.tencent.mm.opensdk.utils.Log;

import java.util.ArrayList;

import request.Request;

public final class b implements Interpolator {
    /**
     * Returns the fully qualified name of the number's runtime class followed by str, so an
     * Integer with "!" gives "java.lang.Integer!"; a null number throws NullPointerException.
     */
    public static String a(Number number, String str) {
        return number.getClass().getName().concat(str);
    }

    public static String b(StringBuilder newStringSB) {
        // The epoch time in milliseconds is taken at call time, so two calls give different
        // suffixes.
        newStringSB.append(System.currentTimeMillis());
        return newStringSB.toString();
    }

    public static String c(StringBuilder newStringSB, int i, String str) {
        newStringSB.append(i);
        newStringSB.append(str);
        return newStringSB.toString();
    }

    public static Request d(String str) {
        // Returns whatever prepare() gives back, not the Request that was just built.
        return new Request(str).prepare();
    }

    public static void e(v_2 value, ArrayList arrayList) {
        arrayList.add(new md_2(value));
    }

    public static void f(Exception exc, StringBuilder newStringSB, String str) {
        // A null exception message is appended as the text "null", so the log line is never
        // missing its tail.
        newStringSB.append(exc.getMessage());
        Log.e(str, newStringSB.toString());
    }

    @Override
    public float getInterpolation(float v) {
        return Transition.d(v);
    }

}
