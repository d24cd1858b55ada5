// Stand-in for CameraX's VideoCaptureLegacy (the served 1.5.3 / 1.6.1 have no such class): there is no camera here, so nothing is recorded and its future fails at once.
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import java.util.concurrent.atomic.AtomicReference;

public class VideoCaptureLegacy {
    public static void f(VideoCaptureLegacy capture) {
    }

    public static Object d(AtomicReference reference, Completer completer) {
        completer.setException(new IllegalStateException("No camera on this device"));
        return "VideoCaptureLegacy";
    }
}
