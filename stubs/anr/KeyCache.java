// Stand-in for the AMap SDK's timed key cache (renamed): keeps a named key in preferences and renews it from the provider once it is older than its lifetime.
package anr;

import android.content.Context;
import android.content.SharedPreferences;

public class KeyCache extends KeyHandle {
    private final SharedPreferences preferences;
    private final int lifetimeMillis;
    private final String name;
    private final KeyProvider provider;

    public KeyCache(Context context, int lifetimeMillis, String name, KeyProvider provider) {
        this.preferences = context.getSharedPreferences("anr_keys", Context.MODE_PRIVATE);
        this.lifetimeMillis = lifetimeMillis;
        this.name = name;
        this.provider = provider;
    }

    @Override
    public synchronized String get() {
        long now = System.currentTimeMillis();
        String key = preferences.getString(name, null);
        if (key == null || now - preferences.getLong(name + "_t", 0) > lifetimeMillis) {
            key = provider.newKey();
            preferences.edit().putString(name, key).putLong(name + "_t", now).apply();
        }
        return key;
    }
}
