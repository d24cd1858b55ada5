// Stand-in for the AMap SDK's line reader (renamed): signals the end of the stream with EOFException.
package anr;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class TraceReader {
    private final BufferedReader reader;

    public TraceReader(InputStream in, Charset charset) {
        this.reader = new BufferedReader(new InputStreamReader(in, charset));
    }

    public String readLine() throws IOException {
        String line = reader.readLine();
        if (line == null) {
            throw new EOFException();
        }
        return line;
    }

    public void close() throws IOException {
        reader.close();
    }
}
