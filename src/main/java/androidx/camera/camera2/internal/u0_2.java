/*
 * Gathers static helpers that fetch a value through t and b_2, build strings into new or
 * caller-owned builders, and add an empty list to a LinkedHashMap under a key.
 */
package androidx.camera.camera2.internal;

import com.anythink.core.common.d.t;
import com.anythink.core.common.res.b_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class u0_2 {

    public static b_2 a() {
        // Feeds t.b().g() into b_2.a and returns the result; nothing is cached here, so each call
        // repeats the lookup.
        return b_2.a(t.b().g());
    }

    public static String b(String left, String right) {
        return new StringBuilder(left).append(right).toString();
    }

    /**
     * Appends four strings to the caller's builder and returns all of its contents, earlier text
     * included.
     */
    public static String c(StringBuilder newStringSB, String s, String s2, String s3, String s4) {
        newStringSB.append(s);
        newStringSB.append(s2);
        newStringSB.append(s3);
        newStringSB.append(s4);
        return newStringSB.toString();
    }

    public static String d(StringBuilder newStringSB, boolean z, char c) {
        // The boolean is written as "true" or "false", so prefix "a=" with true and ';' gives
        // "a=true;".
        newStringSB.append(z);
        newStringSB.append(c);
        return newStringSB.toString();
    }

    public static ArrayList e(LinkedHashMap linkedHashMap, Object obj) {
        // Replaces any list already stored under obj; a key that is already present keeps its
        // original place in the map's insertion order.
        ArrayList arrayList = new ArrayList();
        linkedHashMap.put(obj, arrayList);
        return arrayList;
    }

    /**
     * Does the same appends as c but returns nothing, so the caller must read the builder itself.
     */
    public static void f(StringBuilder newStringSB, String str, String str2, String str3, String str4) {
		newStringSB.append(str);
		newStringSB.append(str2);
		newStringSB.append(str3);
		newStringSB.append(str4);
    }
}
