// Stand-in for the AMap SDK's capacity-limited byte buffer (renamed): bytes beyond the capacity are dropped.
package anr;

import java.io.ByteArrayOutputStream;

public class BoundedBuffer {
    private final int capacity;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public BoundedBuffer(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void append(byte[] data) {
        bytes.write(data, 0, Math.min(data.length, capacity - bytes.size()));
    }

    public synchronized byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
