// Stand-in for Bouncy Castle's ASN1ObjectIdentifier, renamed, handing on to it.
package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }
}
