// Stand-in for the AMap SDK's compression stage (renamed): gzips the bytes.
package anr;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public class EncryptorC extends DataCipher {
    public EncryptorC(DataCipher next) {
        super(next);
    }

    @Override
    protected byte[] transform(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        return out.toByteArray();
    }
}
