// Stand-in for Bouncy Castle's ECCurve, renamed: holds the Bouncy Castle curve.
package math;

import org.bouncycastle.math.ec.ECCurve;

public final class EcCurve {
    public final ECCurve curve;

    public EcCurve(ECCurve curve) {
        this.curve = curve;
    }
}
