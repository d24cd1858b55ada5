// Stand-in for Bouncy Castle's X9ECParameters, renamed, handing on to it.
package ecparams;

import java.math.BigInteger;
import math.EcCurve;
import org.bouncycastle.asn1.x9.X9ECParameters;

public class EcCurveParameters extends X9ECParameters {
    public EcCurveParameters(EcCurve curve, EncodedPoint g, BigInteger n, BigInteger h, byte[] seed) {
        super(curve.curve, g, n, h, seed);
    }
}
