/*
 * Helpers for matching stack-trace lines and building an app cache path, plus a shared task list
 * and an error time.
 */
package anr;

import android.content.Context;

import java.util.Vector;

@SuppressWarnings("all")
public final class StorageUtils {

    public static final Vector<AppInfo> pendingTasks = new Vector<>();

    public static long lastErrorTime;

    /**
     * True only when the trimmed line is a frame ("at ..."), contains a class name followed by a
     * dot, ends with ")" and is not an uncaughtException frame. "at a.B.run(B.java:5)" matches
     * "a.B"; a null line gives false.
     */
    public static boolean matchesStackFrame(String stackTraceLine, String[] classNames) {
        if (stackTraceLine != null) {
            try {
                for (String className : classNames) {
                    String trimmed = stackTraceLine.trim();
                    if (trimmed.startsWith("at ") && trimmed.contains(className + ".") && trimmed.endsWith(")") && !trimmed.contains("uncaughtException")) {
                        return true;
                    }
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Builds <filesDir>/a/<i> as a string and creates no directory.
     */
    public static String cacheDirPath(Context context, String i) {
        return context.getFilesDir().getAbsolutePath() + "/a/" + i;
    }
}
