// Stand-in for a PDF library's byte-array source (renamed).
package source;

public class ArraySource implements RandomAccessSource {
    private byte[] bytes;

    public ArraySource(byte[] bytes) {
        this.bytes = bytes;
    }

    public int get(long position) {
        return position < bytes.length ? bytes[(int) position] & 0xff : -1;
    }

    public long length() {
        return bytes.length;
    }

    public void close() {
        bytes = new byte[0];
    }
}
