// Stand-in for a PDF library's random-access byte source interface (renamed).
package source;

import java.io.IOException;

public interface RandomAccessSource {
    int get(long position) throws IOException;

    long length();

    void close() throws IOException;
}
