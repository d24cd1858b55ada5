// Stand-in for Bouncy Castle's named-curve lookup (ECUtil.getNamedCurveOid), renamed, handing on to it.
package curves;

import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;

public final class CurveNames {
    public static ObjectIdentifier lookupOid(String name) {
        ASN1ObjectIdentifier oid = ECUtil.getNamedCurveOid(name);
        return oid == null ? null : new ObjectIdentifier(oid.getId());
    }
}
