// Stands in for a renamed copy of QMUI's QMUISkinValueBuilder (a() acquire, d() release, c() clear, e textColor, f progressColor, a the values).
package ub;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public final class g {
    private static final ArrayDeque<g> POOL = new ArrayDeque<>();

    public final HashMap<String, String> a = new HashMap<>();

    public static g a() {
        g builder = POOL.poll();
        return builder != null ? builder : new g();
    }

    public static void d(g builder) {
        builder.c();
        if (POOL.size() < 2) {
            POOL.push(builder);
        }
    }

    public g c() {
        a.clear();
        return this;
    }

    public g e(int attr) {
        a.put("textColor", String.valueOf(attr));
        return this;
    }

    public g f(int attr) {
        a.put("progressColor", String.valueOf(attr));
        return this;
    }

    /** The values as "name:attr|name:attr", the form a view keeps them in. */
    public String build() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : a.entrySet()) {
            if (sb.length() > 0) sb.append('|');
            sb.append(entry.getKey()).append(':').append(entry.getValue());
        }
        return sb.toString();
    }
}
