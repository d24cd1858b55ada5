// Stand-in for the AMap SDK's utility error log (renamed): writes the failure to the log.
package anr;

import android.util.Log;

public final class UtilLogger {
    public static void log(String className, String method, Throwable error) {
        Log.e("SdkUtil", className + "." + method, error);
    }
}
