// Stand-in for Bouncy Castle's X962Parameters, renamed, handing on to it.
package ecparams;

import asn1.NullObject;
import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.x9.X962Parameters;

/**
 * The implicitly-CA constructor ignores its argument and always passes DERNull.INSTANCE.
 */
public class EcDomainParameters extends X962Parameters {
    public EcDomainParameters(ObjectIdentifier namedCurve) {
        super(namedCurve);
    }

    public EcDomainParameters(NullObject implicitlyCa) {
        super(DERNull.INSTANCE);
    }

    public EcDomainParameters(EcCurveParameters parameters) {
        super(parameters);
    }
}
