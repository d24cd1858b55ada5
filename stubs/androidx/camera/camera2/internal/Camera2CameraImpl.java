// Stand-in for CameraX's Camera2CameraImpl (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so a request fails at once; the fake surface and texture are released.
package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import java.util.List;

public class Camera2CameraImpl {
    public static Object b(Camera2CameraImpl camera, Completer completer, String id) {
        completer.setException(new IllegalStateException("No camera on this device"));
        return "camera";
    }

    public static void q(Camera2CameraImpl camera, List useCases) {
    }

    public static void l(Camera2CameraImpl camera, List useCases) {
    }

    public static void o(Surface surface, SurfaceTexture texture) {
        surface.release();
        texture.release();
    }

    public static void k(Camera2CameraImpl camera, CaptureSession session, DeferrableSurface surface, Runnable then) {
        then.run();
    }
}
