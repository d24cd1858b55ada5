// Stand-in for CameraX's CameraX (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so starting it fails at once.
package androidx.camera.core;

import android.content.Context;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class CameraX {
    public static Object a(CameraX cameraX, Completer completer) {
        completer.setException(new IllegalStateException("No camera on this device"));
        return "CameraX shutdown";
    }

    public static Object b(CameraX cameraX, Context context, Completer completer) {
        completer.setException(new IllegalStateException("No camera on this device"));
        return "CameraX initialize";
    }

    public static void d(CameraX cameraX, Completer completer) {
        completer.set(null);
    }
}
