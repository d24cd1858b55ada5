// Stand-in for the AMap SDK's cached-report uploader (renamed).
package anr;

import android.content.Context;

public final class CacheUploader {
    public static final class Task extends UploadTask {
        public Task(Context context, int type) {
            super(context, type);
        }
    }
}
