// Stand-in for CameraX's ProcessCameraProvider (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so starting it fails at once.
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class ProcessCameraProvider {
    public static Object c(ProcessCameraProvider provider, Completer completer, CameraX cameraX) {
        completer.setException(new IllegalStateException("No camera on this device"));
        return "ProcessCameraProvider";
    }
}
