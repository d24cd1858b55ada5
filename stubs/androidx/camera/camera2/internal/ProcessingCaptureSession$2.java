// Stand-in for CameraX's ProcessingCaptureSession$2, the anonymous session callback that the code names by its binary name: there is no camera here, so it does nothing.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CaptureConfig;

public class ProcessingCaptureSession$2 {
    public static void b(ProcessingCaptureSession$2 callback, CaptureConfig config) {
    }
}
