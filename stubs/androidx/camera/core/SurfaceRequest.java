// Stand-in for CameraX's SurfaceRequest (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so no surface is ever requested.
package androidx.camera.core;

import android.view.Surface;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.core.util.Consumer;
import java.util.concurrent.atomic.AtomicReference;

public class SurfaceRequest {
    public static void a(Consumer result, Surface surface) {
    }

    public static void b(Consumer result, Surface surface) {
    }

    public static void c(TransformationInfoListener listener, TransformationInfo info) {
        listener.onTransformationInfoUpdate(info);
    }

    public static void d(TransformationInfoListener listener, TransformationInfo info) {
        listener.onTransformationInfoUpdate(info);
    }

    public static void e(SurfaceRequest request) {
    }

    public static Object f(AtomicReference reference, String tag, Completer completer) {
        reference.set(completer);
        return tag;
    }

    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo info);
    }

    public abstract static class TransformationInfo {
    }
}
