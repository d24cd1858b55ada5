// Stand-in for the renamed main-thread handler of the AMap search SDK that delivers results to listeners.
package request;

import android.os.Handler;
import android.os.Looper;

public final class SearchHandler extends Handler {
    private static SearchHandler instance;

    private SearchHandler() {
        super(Looper.getMainLooper());
    }

    public static synchronized SearchHandler getInstance() {
        if (instance == null) {
            instance = new SearchHandler();
        }
        return instance;
    }
}
