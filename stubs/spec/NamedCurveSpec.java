// Stand-in for Bouncy Castle's named-curve parameter spec (ECNamedCurveSpec), renamed: a JCA EC spec that carries its curve name.
package spec;

import java.math.BigInteger;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public class NamedCurveSpec extends ECParameterSpec {
    public final String name;

    public NamedCurveSpec(String name, EllipticCurve curve, ECPoint g, BigInteger n, int h) {
        super(curve, g, n, h);
        this.name = name;
    }
}
