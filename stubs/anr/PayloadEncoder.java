// Stand-in for the AMap SDK's payload transformation stage (renamed): the base stage passes the bytes on.
package anr;

public class PayloadEncoder {
    public final EncodingOptions options;

    public PayloadEncoder(EncodingOptions options) {
        this.options = options;
    }

    public byte[] encode(byte[] input) {
        return input;
    }
}
