// Stand-in for the TopOn SDK's (com.anythink) resource manager: one instance, which loads no ad resources.
package com.anythink.core.common.res;

import android.content.Context;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 a(Context context) {
        return INSTANCE;
    }
}
