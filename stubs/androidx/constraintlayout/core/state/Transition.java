// Stand-in for constraintlayout-core's Transition (served, but without the R8 names a, c, d, e, h of its easing lambdas): each is one easing curve, through Android's PathInterpolator.
package androidx.constraintlayout.core.state;

import android.view.animation.OvershootInterpolator;
import android.view.animation.PathInterpolator;

public class Transition {
    private static final PathInterpolator STANDARD = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
    private static final PathInterpolator ACCELERATE = new PathInterpolator(0.4f, 0.05f, 0.8f, 0.7f);
    private static final PathInterpolator DECELERATE = new PathInterpolator(0.0f, 0.0f, 0.2f, 0.95f);
    private static final OvershootInterpolator OVERSHOOT = new OvershootInterpolator();

    public static float a(float v) {
        return STANDARD.getInterpolation(v);
    }

    public static float c(float v) {
        return ACCELERATE.getInterpolation(v);
    }

    public static float d(float v) {
        return DECELERATE.getInterpolation(v);
    }

    public static float e(float v) {
        return v;
    }

    public static float h(float v) {
        return OVERSHOOT.getInterpolation(v);
    }
}
