// Stand-in for the AMap SDK's device identifiers (renamed): Android id, IMEI where permitted, and an install id kept in preferences.
package anr;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class PhoneInfo {
    public static void init(Context context) {
        getTertiaryId(context);
    }

    public static String getPrimaryId(Context context) {
        return DeviceUtils.getDeviceId(context);
    }

    public static String getSecondaryId(Context context) {
        try {
            return ((android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getImei();
        } catch (Throwable noPermission) {
            return "";
        }
    }

    public static synchronized String getTertiaryId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("anr_ids", Context.MODE_PRIVATE);
        String id = preferences.getString("install", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("install", id).apply();
        }
        return id;
    }
}
