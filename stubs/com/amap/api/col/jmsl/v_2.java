// Stand-in for the AMap SDK's R8-renamed alternative executor: the same POST as s_2.
package com.amap.api.col.jmsl;

import anr.HttpResponse;

public final class v_2 {
    /** The SDK's pre-request hook; nothing to prepare here. */
    public static void h() {
    }

    public static HttpResponse i(hd_2 request, boolean https) throws em {
        return s_2.c(request, https);
    }
}
