// Stand-in for Bouncy Castle's X9ECPoint, renamed, handing on to it.
package ecparams;

import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.math.ec.ECPoint;

public class EncodedPoint extends X9ECPoint {
    public EncodedPoint(ECPoint point, boolean compressed) {
        super(point, compressed);
    }
}
