// Stand-in for the AMap SDK's cache-upload task (renamed): uploads the cached reports of an error type (0 c, 1 b, 2 d; any other, all).
package anr;

import android.content.Context;

class UploadTask extends AbstractTask {
    private final Context context;
    private final int type;

    UploadTask(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public void run() {
        String[] tags = type == 0 ? new String[]{"c"} : type == 1 ? new String[]{"b"}
                : type == 2 ? new String[]{"d"} : new String[]{"b", "c", "d"};
        for (String tag : tags) {
            CacheEntry entry = CacheFactory.create();
            CacheFactory.configure(context, entry, tag, 1000, 4096000, "1");
            DiskCacheSync.sync(entry);
        }
    }
}
