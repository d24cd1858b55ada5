/*
 * Gathers small static helpers that join strings and apply a float formula, next to an
 * Interpolator whose whole easing is handed to Transition.c and a Dispatcher listener callback
 * with an empty body.
 */
package android.support.v4.media;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import events.Dispatcher;

public final class a_2 implements Interpolator, Dispatcher.Listener {
    @Override
    public void a() {
    }

    /**
     * Appends s and then s2 to the caller's builder and returns all of its contents, so any
     * earlier text stays in the result and the builder is changed.
     */
    public static String c(StringBuilder newStringSB, String s, String s2) {
        newStringSB.append(s);
        newStringSB.append(s2);
        return newStringSB.toString();
    }

    /**
     * Computes (f - f2) / f3 + f4, so f=10, f2=4, f3=2, f4=1 gives 4; an f3 of zero yields
     * infinity or NaN under float rules.
     */
    public static float b(float f, float f2, float f3, float f4) {
        return (f - f2) / f3 + f4;
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public float getInterpolation(float v) {
        return Transition.c(v);
    }

}
