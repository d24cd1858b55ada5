// Stand-in for constraintlayout-core's Interpolator (that artifact is not on the class path; Transition below needs the pair).
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float v);
}
