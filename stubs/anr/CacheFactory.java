// Stand-in for the AMap SDK's cache-settings factory (renamed).
package anr;

import android.content.Context;

public final class CacheFactory {
    public static CacheEntry create() {
        return new CacheEntry();
    }

    public static void configure(Context context, CacheEntry entry, String tag, int maxEntries, long maxSize, String version) {
        entry.tag = tag;
        entry.key = tag;
        entry.cacheDir = StorageUtils.cacheDirPath(context, tag);
        entry.maxEntries = maxEntries;
        entry.maxSize = maxSize;
        entry.version = Integer.parseInt(version);
        entry.chunkBuffer = new ChunkBuffer();
        entry.quota = new UploadQuota(maxSize);
    }
}
