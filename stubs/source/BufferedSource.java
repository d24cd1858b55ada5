// Stand-in for a PDF library's source wrapper that buffers the last byte read (renamed).
package source;

import java.io.IOException;

public class BufferedSource implements RandomAccessSource {
    private final RandomAccessSource source;
    private long lastPosition = -1;
    private int lastByte;

    public BufferedSource(RandomAccessSource source) {
        this.source = source;
    }

    public int get(long position) throws IOException {
        if (position != lastPosition) {
            lastByte = source.get(position);
            lastPosition = position;
        }
        return lastByte;
    }

    public long length() {
        return source.length();
    }

    public void close() throws IOException {
        source.close();
    }
}
