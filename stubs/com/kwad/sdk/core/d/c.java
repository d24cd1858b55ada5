// Stand-in for the Kuaishou ad SDK's (com.kwad.sdk) logger: debug lines go to Android's log.
package com.kwad.sdk.core.d;

import android.util.Log;

public final class c {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
