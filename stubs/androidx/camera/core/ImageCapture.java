// Stand-in for CameraX's ImageCapture (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so no picture is taken and its callbacks do nothing.
package androidx.camera.core;

import futures.PendingFuture;
import java.util.List;

public class ImageCapture {
    public static Object l(List results) {
        return null;
    }

    public static void j(OnImageCapturedCallback callback) {
    }

    public static void e(PendingFuture future) {
    }

    public abstract static class OnImageCapturedCallback {
    }
}
