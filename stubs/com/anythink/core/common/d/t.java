// Stand-in for an internal of the TopOn ad SDK (com.anythink.core.common.d.t): the SDK's context holder; no ad code runs here.
package com.anythink.core.common.d;

import android.content.Context;

public final class t {
    private static final t INSTANCE = new t();

    private Context context;

    public static t b() {
        return INSTANCE;
    }

    /** The context the SDK was started with; null, as no SDK starts here. */
    public Context g() {
        return context;
    }
}
