// Stand-in for the AMap SDK's innermost cipher stage (renamed): passes the bytes on unchanged.
package anr;

public class EncryptorD extends DataCipher {
    public EncryptorD() {
        super(null);
    }

    @Override
    protected byte[] transform(byte[] data) {
        return data;
    }
}
