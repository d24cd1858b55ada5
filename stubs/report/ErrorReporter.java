// Stand-in for the renamed error reporter of the AMap search SDK: writes the failure to the log.
package report;

import android.util.Log;

public final class ErrorReporter {
    public static void reportException(String className, String method, Throwable error) {
        Log.e("ErrorReporter", className + "." + method, error);
    }
}
