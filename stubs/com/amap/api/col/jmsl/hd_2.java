// Stand-in for the AMap SDK's R8-renamed base request: timeout a, proxy b_3, https flag h, extra headers e(), and the URL and body it posts.
package com.amap.api.col.jmsl;

import java.net.Proxy;
import java.util.Map;

public abstract class hd_2 {
    public int a = 20000;
    public Proxy b_3;
    public boolean h;

    public Map<String, String> e() {
        return null;
    }

    public abstract String getURL();

    public abstract byte[] getEntityBytes();
}
