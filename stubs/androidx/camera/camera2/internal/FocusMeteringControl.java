// Stand-in for CameraX's FocusMeteringControl (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so a request fails at once.
package androidx.camera.camera2.internal;

import androidx.camera.core.FocusMeteringAction;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class FocusMeteringControl {
    public static void c(FocusMeteringControl control, FocusMeteringAction action, Completer completer) {
        completer.setException(new IllegalStateException("No camera on this device"));
    }

    public static void f(FocusMeteringControl control, Completer completer) {
        completer.setException(new IllegalStateException("No camera on this device"));
    }
}
