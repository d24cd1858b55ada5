// Stand-in for the AMap SDK's disk cache (a DiskLruCache variant, renamed): one file KEY.0 a key, a journal, and limits on total size and file count (oldest go first).
package anr;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.Arrays;
import java.util.Comparator;

public final class DiskCache {
    public final File directory;
    public final long maxSize;
    public int maxFileCount = Integer.MAX_VALUE;
    public Writer journalWriter;

    private DiskCache(File directory, long maxSize) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        this.journalWriter = new FileWriter(new File(directory, "journal"), true);
    }

    /**
     * Only appends to the journal and never reads it back, unlike DiskLruCache, whose open
     * rebuilds its entries from the journal.
     */
    public static DiskCache open(File directory, long maxSize) throws IOException {
        directory.mkdirs();
        return new DiskCache(directory, maxSize);
    }

    /**
     * Returns a new editor on every call, even while another edit of the same key is still open,
     * unlike DiskLruCache, whose edit gives null in that case.
     */
    public synchronized Editor edit(String key) throws IOException {
        journalWriter.write("DIRTY " + key + "\n");
        return new Editor(new Entry(key));
    }

    public static void completeEdit(DiskCache cache, Editor editor, boolean success) throws IOException {
        synchronized (cache) {
            File temp = cache.tempFile(editor.entry.key);
            if (success && temp.renameTo(cache.file(editor.entry.key))) {
                cache.journalWriter.write("CLEAN " + editor.entry.key + "\n");
            } else {
                temp.delete();
                cache.journalWriter.write("REMOVE " + editor.entry.key + "\n");
            }
        }
    }

    public synchronized boolean remove(String key) throws IOException {
        boolean removed = file(key).delete();
        if (removed) {
            journalWriter.write("REMOVE " + key + "\n");
        }
        return removed;
    }

    /**
     * Evicts files by their on-disk modification time, unlike DiskLruCache, which evicts in
     * least-recently-used order kept in memory, so reads here never change what goes first.
     */
    public synchronized void trimToSize() throws IOException {
        File[] files = entries();
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        for (int i = 0; total > maxSize && i < files.length; i++) {
            total -= files[i].length();
            remove(keyOf(files[i]));
        }
    }

    public synchronized void trimToFileCount() throws IOException {
        File[] files = entries();
        for (int i = 0; files.length - i > maxFileCount; i++) {
            remove(keyOf(files[i]));
        }
    }

    public synchronized void close() throws IOException {
        journalWriter.close();
    }

    public static void deleteContents(File dir) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            throw new IOException("not a readable directory: " + dir);
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            if (!file.delete()) {
                throw new IOException("failed to delete file: " + file);
            }
        }
    }

    File file(String key) {
        return new File(directory, key + ".0");
    }

    private File tempFile(String key) {
        return new File(directory, key + ".0.tmp");
    }

    /** The entries, oldest first. */
    private File[] entries() {
        File[] files = directory.listFiles((dir, name) -> name.endsWith(".0"));
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        return files;
    }

    private static String keyOf(File file) {
        String name = file.getName();
        return name.substring(0, name.length() - 2);
    }

    public static final class Entry {
        public final String key;

        Entry(String key) {
            this.key = key;
        }
    }

    public final class Editor {
        public final Entry entry;
        public boolean hasErrors;

        Editor(Entry entry) {
            this.entry = entry;
        }

        public OutputStream newOutputStream() throws IOException {
            return new FileOutputStream(tempFile(entry.key)) {
                @Override
                public void write(byte[] b, int off, int len) throws IOException {
                    try {
                        super.write(b, off, len);
                    } catch (IOException e) {
                        hasErrors = true;
                        throw e;
                    }
                }
            };
        }
    }
}
