// Stands in for QMUI's QMUISkinValueBuilder: acquire, release, clear, textColor, progressColor, src, build.
package com.qmuiteam.qmui.skin;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Pools up to two cleared builders for reuse through acquire and release, and build joins the
 * stored name:attr pairs with '|' in HashMap order.
 */
public final class QMUISkinValueBuilder {
    private static final ArrayDeque<QMUISkinValueBuilder> POOL = new ArrayDeque<>();

    private final HashMap<String, String> values = new HashMap<>();

    public static QMUISkinValueBuilder acquire() {
        QMUISkinValueBuilder builder = POOL.poll();
        return builder != null ? builder : new QMUISkinValueBuilder();
    }

    public static void release(QMUISkinValueBuilder builder) {
        builder.clear();
        if (POOL.size() < 2) {
            POOL.push(builder);
        }
    }

    public QMUISkinValueBuilder clear() {
        values.clear();
        return this;
    }

    public QMUISkinValueBuilder textColor(int attr) {
        values.put("textColor", String.valueOf(attr));
        return this;
    }

    public QMUISkinValueBuilder progressColor(int attr) {
        values.put("progressColor", String.valueOf(attr));
        return this;
    }

    public QMUISkinValueBuilder src(int attr) {
        values.put("src", String.valueOf(attr));
        return this;
    }

    /** The values as "name:attr|name:attr", the form a view keeps them in. */
    public String build() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (sb.length() > 0) sb.append('|');
            sb.append(entry.getKey()).append(':').append(entry.getValue());
        }
        return sb.toString();
    }
}
