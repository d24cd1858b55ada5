// Stand-in for the AMap SDK's R8-renamed concrete request base: header helpers and the result pair a_2 (response body, raw bytes).
package com.amap.api.col.jmsl;

import android.content.Context;
import anr.HttpRequest;
import anr.HttpResponseBody;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class d<T, V> extends HttpRequest<T, V> {
    public d(Context context, T payload) {
        super(context, payload);
    }

    public Map<String, String> p(Map<String, List<String>> headers) {
        Map<String, String> flat = new HashMap<>();
        if (headers != null) {
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                if (header.getKey() != null && header.getValue() != null && !header.getValue().isEmpty()) {
                    flat.put(header.getKey(), header.getValue().get(0));
                }
            }
        }
        return flat;
    }

    public static String o(Map<String, List<String>> headers, String name) {
        if (headers != null) {
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                if (name.equalsIgnoreCase(header.getKey()) && header.getValue() != null && !header.getValue().isEmpty()) {
                    return header.getValue().get(0);
                }
            }
        }
        return null;
    }

    public static final class a_2 {
        public final HttpResponseBody body;
        public final byte[] data;

        public a_2(HttpResponseBody body, byte[] data) {
            this.body = body;
            this.data = data;
        }
    }
}
