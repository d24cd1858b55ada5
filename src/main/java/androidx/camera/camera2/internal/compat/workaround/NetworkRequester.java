/*
 * Asks for a network that matches the request. If none becomes available within 5000 milliseconds,
 * the callback is told the network is unavailable.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

public final class NetworkRequester {
   public static void requestNetworkWithTimeout(ConnectivityManager manager, NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
      manager.requestNetwork(request, callback, 5000);
   }
}
