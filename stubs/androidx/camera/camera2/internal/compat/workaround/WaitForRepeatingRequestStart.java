// Stand-in for CameraX's WaitForRepeatingRequestStart (the served 1.5.3 / 1.6.1 have no such class): there is no camera here, so no repeating request starts and its future fails at once.
package androidx.camera.camera2.internal.compat.workaround;

import android.hardware.camera2.CameraDevice;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import futures.PendingFuture;
import java.util.List;

public class WaitForRepeatingRequestStart {
    public static Object a(WaitForRepeatingRequestStart wait, Completer completer) {
        completer.setException(new IllegalStateException("No camera on this device"));
        return "WaitForRepeatingRequestStart";
    }

    public interface OpenCaptureSession {
        PendingFuture run(CameraDevice cameraDevice, SessionConfigurationCompat sessionConfigCompat, List outputs);
    }
}
