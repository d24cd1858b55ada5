// Stand-in for the AMap SDK's cipher stage (renamed): transforms the bytes, then hands them to the next stage.
package anr;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class DataCipher {
    private final DataCipher next;

    protected DataCipher(DataCipher next) {
        this.next = next;
    }

    protected abstract byte[] transform(byte[] data) throws IOException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

    public byte[] encrypt(byte[] data) throws IOException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] out = next == null ? data : next.encrypt(data);
        return transform(out);
    }
}
