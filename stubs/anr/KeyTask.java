// Stand-in for the AMap SDK's key-refresh task (renamed): renews the handle's key when it has expired.
package anr;

import android.content.Context;

public class KeyTask extends AbstractTask {
    public final Context context;
    public final KeyHandle handle;
    public final String type;

    public KeyTask(Context context, KeyHandle handle, String type) {
        this.context = context;
        this.handle = handle;
        this.type = type;
    }

    @Override
    public void run() {
        if (handle != null) {
            handle.get();
        }
    }
}
