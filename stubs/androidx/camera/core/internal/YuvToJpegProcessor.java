// Stand-in for CameraX's YuvToJpegProcessor (the served 1.5.3 / 1.6.1 have no such class): there is no camera here, so its future fails at once.
package androidx.camera.core.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class YuvToJpegProcessor {
    public static Object a(YuvToJpegProcessor processor, Completer completer) {
        completer.setException(new IllegalStateException("No camera on this device"));
        return "YuvToJpegProcessor";
    }
}
