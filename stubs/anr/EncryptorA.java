// Stand-in for the AMap SDK's outer encoding stage (renamed): Base64 text of the bytes.
package anr;

import android.util.Base64;

public class EncryptorA extends DataCipher {
    public EncryptorA(DataCipher next) {
        super(next);
    }

    @Override
    protected byte[] transform(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }
}
