// Stand-in for the AMap SDK's error log (renamed): writes the failure to the log.
package anr;

import android.util.Log;

public final class Logger {
    public static void log(String className, String method, Throwable error) {
        Log.e("SdkLog", className + "." + method, error);
    }
}
