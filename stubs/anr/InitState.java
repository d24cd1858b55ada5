// Stand-in for the AMap SDK's init state (renamed): the first-init flag, and the key tasks, which are AnrMonitor's.
package anr;

import android.content.Context;

public final class InitState {
    public static boolean isInitDsnAmap = true;

    public static void initGKey(Context context) {
        AnrMonitor.startGKeyTask(context);
    }

    public static void initHKey(Context context) {
        AnrMonitor.startHKeyTask(context);
    }
}
