// Stand-in for Bouncy Castle's DERNull, renamed: the ASN.1 NULL of implicitly-CA domain parameters.
package asn1;

public final class NullObject {
    public static final NullObject INSTANCE = new NullObject();

    private NullObject() {
    }
}
