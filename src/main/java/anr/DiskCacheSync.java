/*
 * Stores encrypted byte entries in a disk cache bounded by size and file count, and uploads
 * batches of them. write skips keys already on disk, encrypts the data with entry.cipher, commits
 * it through a cache editor and then trims the cache. sync asks entry.quota for permission and
 * gathers entries into entry.chunkBuffer through collectLocalFiles. It then sends the merged bytes
 * with entry.key and parses the reply as JSON. Only a reply whose code is 1 deletes entries: the
 * whole directory when the quota limit is at least Integer.MAX_VALUE, otherwise just the keys that
 * were sent.
 */
package anr;

import com.amap.api.col.jmsl.hd_2;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

public final class DiskCacheSync {

    /**
     * Writes data under key unless a file for that key already exists; entry must supply cacheDir,
     * maxSize, maxEntries and cipher. Exceptions from opening, encrypting or writing reach the
     * caller after the stream and cache are closed.
     */
    public static void write(String key, byte[] data, CacheEntry entry) throws IOException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        boolean exists = false;
        OutputStream os = null;
        DiskCache cache = null;
        try {
            try {
                try {
                    // key + ".0" is the file name that collectLocalFiles later scans for, so this
                    // check and the scan use the same naming.
                    File file = new File(entry.cacheDir, key + ".0");
                    try {
                        exists = file.exists();
                    } catch (Throwable t) {
                        // A failed existence check is logged and treated as absent, so the write
                        // goes ahead.
                        Logger.log("leg", "fet", t);
                    }

                    // an entry already stored under this key is kept
                    if (exists) {
                        return;
                    }

                    // Missing parent directories are created before the cache is opened on this
                    // path.
                    File cacheDir = new File(entry.cacheDir);
                    if (!cacheDir.exists()) {
                        cacheDir.mkdirs();
                    }

                    cache = DiskCache.open(cacheDir, entry.maxSize);
                    // The file-count limit is clamped to 10..10000: a maxEntries of 5 becomes 10,
                    // 20000 becomes 10000, and 500 stays 500.
                    int allowed = entry.maxEntries;
                    if (allowed < 10) {
                        allowed = 10;
                    } else if (allowed > 10000) {
                        allowed = 10000;
                    }

                    cache.maxFileCount = allowed;

                    // Only the cipher output reaches disk, and encryption runs before any editor
                    // is opened, so a cipher failure adds nothing to the cache.
                    byte[] encrypted = entry.cipher.encrypt(data);

                    DiskCache.Editor editor = cache.edit(key);
                    os = editor.newOutputStream();
                    os.write(encrypted);

                    boolean hasErrors = editor.hasErrors;
                    // the editor was opened on this cache
                    DiskCache parent = cache;

                    // When the editor reports errors, the edit is aborted and the key removed so
                    // no partial entry stays; otherwise the edit is committed.
                    if (hasErrors) {
                        DiskCache.completeEdit(parent, editor, false);
                        parent.remove(editor.entry.key);
                    } else {
                        DiskCache.completeEdit(parent, editor, true);
                    }

                    // Eviction by size, then by file count, and the journal flush all run while
                    // holding the cache's monitor, so they don't interleave with other code that
                    // locks the same cache.
                    synchronized (cache) {
                        cache.trimToSize();
                        cache.trimToFileCount();
                        cache.journalWriter.flush();
                    }
                } finally {
                    // This inner finally runs before the outer one, so the output stream closes
                    // before the cache; close errors are only printed.
                    if (os != null) {
                        try {
                            os.close();
                        } catch (Throwable t) {
                            t.printStackTrace();
                        }
                    }
                }
            } finally {
                if (cache != null) {
                    try {
                        cache.close();
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            }
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Uploads one batch of cached entries when the quota allows it. Errors are logged rather than
     * thrown, except when logging itself fails.
     */
    public static void sync(CacheEntry entry) {
        DiskCache cache = null;

        try {
            if (!entry.quota.canUpload()) {
                return;
            }

            entry.quota.onUploadStart();
            cache = DiskCache.open(new File(entry.cacheDir), entry.maxSize);

            ArrayList<String> files = new ArrayList<>();
            // files receives the keys whose bytes went into merged, and only these keys are
            // removed later.
            byte[] merged = collectLocalFiles(cache, entry, files);

            // A null or empty batch sends nothing and falls through to the final close.
            if (merged != null && merged.length != 0) {
                hd_2 request = new com.amap.api.col.jmsl.q_2(merged, entry.key);

                com.amap.api.col.jmsl.s_2.d();
                byte[] response = com.amap.api.col.jmsl.s_2.c(request, request.h).a;

                // The reply bytes are decoded with the platform default charset and must form a
                // JSON object; a parse error lands in the outer catch.
                JSONObject json = new JSONObject(new String(response));
                // Only code 1 counts as success; any other reply leaves every entry on disk for a
                // later sync.
                if (json.has("code") && json.getInt("code") == 1) {
                    UploadQuota quota = entry.quota;
                    if (quota != null) {
                        // The quota is credited with the byte size of the merged payload, not with
                        // the number of entries.
                        quota.addUploaded(merged.length);
                    }

                    // without a limit the whole cache directory is dropped
                    if (entry.quota.getLimit() >= Integer.MAX_VALUE) {
                        try {
                            cache.close();
                            DiskCache.deleteContents(cache.directory);
                        } catch (Throwable t) {
                            Logger.log("ofm", "dlo", t);
                        }
                        return;
                    }

                    try {
                        // Only the keys sent in this batch are removed, so entries left out
                        // because of the limit remain.
                        for (String key : files) {
                            cache.remove(key);
                        }

                        cache.close();
                    } catch (Throwable t) {
                        Logger.log("ofm", "dlo", t);
                    }
                    return;
                }
            }
        } catch (Throwable t) {
            try {
                // If logging the failure throws, the cache is closed and that logging error is
                // rethrown in place of the original one.
                Logger.log("leg", "uts", t);
            } catch (Throwable logError) {
                if (cache != null) {
                    try {
                        cache.close();
                    } catch (Throwable closeError) {
                        closeError.printStackTrace();
                    }
                }
                throw logError;
            }
        }
        // Reached when nothing was sent, when the reply was not a success, or after a logged
        // failure.
        if (cache != null) {
            try {
                cache.close();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    /**
     * Appends the contents of each "*.0" entry to entry.chunkBuffer and records its key in
     * keysOut. It stops before the entry that takes the running total over the quota limit.
     * Returns null when the total is 0, and an empty array when the directory is missing or
     * reading fails.
     */
    public static byte[] collectLocalFiles(DiskCache cache, CacheEntry entry, ArrayList<String> keysOut) {
        try {
            File dir = cache.directory;
            if (dir != null && dir.exists()) {
                int total = 0;
                // File.list gives no guaranteed order, so which entries fit under the limit
                // depends on the order it returns.
                String[] list = dir.list();

                for (String name : list) {
                    if (name.contains(".0")) {
                        // split takes a regex, so the dot is escaped; the key is the text before
                        // the first dot, so "abc.0" yields "abc".
                        String key = name.split("\\.")[0];
                        byte[] data = CacheFiles.read(cache, key);
                        // total also counts the entry that crosses the limit, so a first entry
                        // larger than the limit leaves keysOut empty but makes total positive.
                        total += data.length;

                        // For example, with a limit of 100 and entries of 60 and 50 bytes, the
                        // total reaches 110 and the loop stops at the second entry, which is
                        // neither sent nor recorded, so it stays for the next sync.
                        if (total > entry.quota.getLimit()) {
                            break;
                        }

                        keysOut.add(key);
                        entry.chunkBuffer.append(data);
                    }
                }

                // A zero total means no ".0" entry held any bytes, and callers then get null
                // rather than an empty array.
                if (total <= 0) {
                    return null;
                }

                return entry.chunkBuffer.toByteArray();
            }
        } catch (Throwable t) {
            Logger.log("leg", "gCo", t);
        }

        return new byte[0];
    }
}
