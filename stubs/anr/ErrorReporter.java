// Stand-in for the AMap SDK's error reporter (renamed): writes the failure to the log.
package anr;

import android.util.Log;

public class ErrorReporter {
    public static void logException(String className, String method, Throwable error) {
        Log.e("SdkError", className + "." + method, error);
    }

    public void report(int level, String className, String method, Throwable error) {
        Log.e("SdkError", level + " " + className + "." + method, error);
    }
}
