// Stand-in for CameraX's ZoomControl (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so a request fails at once.
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class ZoomControl {
    public static void d(ZoomControl control, ZoomState state, Completer completer) {
        completer.setException(new IllegalStateException("No camera on this device"));
    }
}
