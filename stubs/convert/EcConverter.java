// Stand-in for Bouncy Castle's EC5Util conversions, renamed, handing on to it.
package convert;

import java.security.spec.EllipticCurve;
import math.EcCurve;
import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;
import org.bouncycastle.math.ec.ECPoint;

public final class EcConverter {
    public static EcCurve convertCurve(EllipticCurve curve) {
        return new EcCurve(EC5Util.convertCurve(curve));
    }

    public static ECPoint convertPoint(EcCurve curve, java.security.spec.ECPoint point) {
        return EC5Util.convertPoint(curve.curve, point);
    }
}
