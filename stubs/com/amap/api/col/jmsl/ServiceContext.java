// Stand-in for the R8-renamed holder of the AMap search SDK's shared application context.
package com.amap.api.col.jmsl;

import android.content.Context;

public final class ServiceContext {
    public static ServiceContext instance;

    public final Context context;

    public ServiceContext(Context context) {
        this.context = context.getApplicationContext();
    }
}
