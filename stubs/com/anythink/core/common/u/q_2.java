// Stand-in for the TopOn SDK's (com.anythink) resource-id lookup: the id of a named resource of the app.
package com.anythink.core.common.u;

import android.content.Context;

public final class q_2 {
    public static int a(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
