// Stand-in for a PDF library's file-channel source for files too large to map at once (renamed): reads each byte from the channel.
package source;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public class PagedChannelSource implements RandomAccessSource {
    private final FileChannel channel;
    private final long length;

    public PagedChannelSource(FileChannel channel) throws IOException {
        this.channel = channel;
        this.length = channel.size();
    }

    public int get(long position) throws IOException {
        ByteBuffer one = ByteBuffer.allocate(1);
        return position < length && channel.read(one, position) == 1 ? one.get(0) & 0xff : -1;
    }

    public long length() {
        return length;
    }

    public void close() throws IOException {
        channel.close();
    }
}
