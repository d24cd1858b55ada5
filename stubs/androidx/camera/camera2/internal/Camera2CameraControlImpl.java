// Stand-in for CameraX's Camera2CameraControlImpl (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so a request fails at once and callbacks are not run.
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import java.util.concurrent.Executor;

public class Camera2CameraControlImpl {
    public static Object c(Camera2CameraControlImpl control, Completer completer) {
        completer.setException(new IllegalStateException("No camera on this device"));
        return "control";
    }

    public static void b(Camera2CameraControlImpl control, CameraCaptureCallback callback) {
    }

    public static void f(Camera2CameraControlImpl control, Executor executor, CameraCaptureCallback callback) {
    }

    public static class CameraCaptureCallbackSet {
        public static void b(CameraCaptureCallback callback) {
        }

        public static void c(CameraCaptureCallback callback, CameraCaptureFailure failure) {
        }
    }

    public static class CameraControlSessionCallback {
        public static void a(CameraControlSessionCallback callback, TotalCaptureResult result) {
        }
    }
}
