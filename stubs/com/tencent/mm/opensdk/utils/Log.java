// Stand-in for WeChat OpenSDK's logger: error lines go to Android's log.
package com.tencent.mm.opensdk.utils;

public final class Log {
    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
