// Stand-in for an internal of the TopOn ad SDK (com.anythink.core.common.res.b_2): its resource loader for a context; loads nothing.
package com.anythink.core.common.res;

import android.content.Context;

public final class b_2 {
    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }
}
