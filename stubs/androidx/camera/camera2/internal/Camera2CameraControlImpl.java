// Stand-in for CameraX's Camera2CameraControlImpl (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so a request fails at once and callbacks are not run.
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class Camera2CameraControlImpl {
    public static Object c(Camera2CameraControlImpl control, Completer completer) {
        completer.setException(new IllegalStateException("No camera on this device"));
        return "control";
    }

    public static void b(Camera2CameraControlImpl control, CameraCaptureCallback callback) {
    }

    public static class CameraCaptureCallbackSet {
        public static void b(CameraCaptureCallback callback) {
        }
    }

    public static class CameraControlSessionCallback {
        public static void a(CameraControlSessionCallback callback, TotalCaptureResult result) {
        }
    }
}
