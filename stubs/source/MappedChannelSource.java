// Stand-in for a PDF library's memory-mapped file-channel source (renamed).
package source;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public class MappedChannelSource implements RandomAccessSource {
    private final FileChannel channel;
    private final MappedByteBuffer buffer;

    public MappedChannelSource(FileChannel channel) throws IOException {
        this.channel = channel;
        this.buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
    }

    public int get(long position) {
        return position < buffer.limit() ? buffer.get((int) position) & 0xff : -1;
    }

    public long length() {
        return buffer.limit();
    }

    public void close() throws IOException {
        channel.close();
    }
}
