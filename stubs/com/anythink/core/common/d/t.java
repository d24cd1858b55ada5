// Stand-in for the TopOn SDK's (com.anythink) core manager: one instance; the SDK is never started, so it holds no context.
package com.anythink.core.common.d;

import android.content.Context;

public final class t {
    private static final t INSTANCE = new t();
    private Context context;

    public static t b() {
        return INSTANCE;
    }

    public Context g() {
        return context;
    }
}
