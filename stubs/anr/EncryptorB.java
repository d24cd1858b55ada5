// Stand-in for the AMap SDK's encryption stage (renamed): AES with a key made once per process.
package anr;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public class EncryptorB extends DataCipher {
    private static SecretKey key;

    public EncryptorB(DataCipher next) {
        super(next);
    }

    @Override
    protected byte[] transform(byte[] data) throws InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        synchronized (EncryptorB.class) {
            if (key == null) {
                key = KeyGenerator.getInstance("AES").generateKey();
            }
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }
}
