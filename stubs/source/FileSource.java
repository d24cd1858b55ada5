// Stand-in for a PDF library's RandomAccessFile source (renamed).
package source;

import java.io.IOException;
import java.io.RandomAccessFile;

public class FileSource implements RandomAccessSource {
    private final RandomAccessFile file;
    private final long length;

    public FileSource(RandomAccessFile file) throws IOException {
        this.file = file;
        this.length = file.length();
    }

    public int get(long position) throws IOException {
        if (position >= length) {
            return -1;
        }
        file.seek(position);
        return file.read();
    }

    public long length() {
        return length;
    }

    public void close() throws IOException {
        file.close();
    }
}
