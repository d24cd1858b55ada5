// Stand-in for the AMap SDK's device and telephony helpers (renamed), read from Android's services.
package anr;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

public final class DeviceUtils {
    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static String getSimSerial(Context context) {
        try {
            return telephony(context).getSimSerialNumber();
        } catch (Throwable noPermission) {
            return "";
        }
    }

    /** ConnectivityManager's type of the active network (0 mobile, 1 Wi-Fi), -1 when offline. */
    public static int getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? -1 : info.getType();
    }

    public static String getNetworkOperator(Context context) {
        return telephony(context).getNetworkOperatorName();
    }

    public static String getOperatorCode(Context context) {
        return telephony(context).getNetworkOperator();
    }

    public static int getSignalStrength(Context context) {
        SignalStrength strength = telephony(context).getSignalStrength();
        return strength == null ? -1 : strength.getLevel();
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceInfo(Context context) {
        return Build.BRAND + "," + Build.VERSION.RELEASE + "," + Build.VERSION.SDK_INT;
    }
}
