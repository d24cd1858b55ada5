// Stand-in for the AMap SDK's disk-cache reader (renamed): the bytes of a key's entry.
package anr;

import java.io.IOException;
import java.nio.file.Files;

public final class CacheFiles {
    public static byte[] read(DiskCache cache, String key) throws IOException {
        return Files.readAllBytes(cache.file(key).toPath());
    }
}
