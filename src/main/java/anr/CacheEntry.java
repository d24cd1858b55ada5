/*
 * Mutable holder of one disk cache's directory, limits, cipher, upload buffer, quota and upload
 * key.
 */
package anr;

public final class CacheEntry {
    public DataCipher cipher;
    public String cacheDir;
    public int version;
    public int maxEntries;
    public String tag;
    public String key;
    public long maxSize;
    public ChunkBuffer chunkBuffer;
    public UploadQuota quota;
}
