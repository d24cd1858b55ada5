// Stand-in for the AMap SDK's upload payload buffer (renamed): an unbounded BoundedBuffer.
package anr;

public class ChunkBuffer extends BoundedBuffer {
    public ChunkBuffer() {
        super(Integer.MAX_VALUE);
    }
}
