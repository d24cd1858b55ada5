// Stand-in for CameraX's Recorder (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so nothing is recorded and its callbacks do nothing.
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.internal.encoder.Encoder;

public class Recorder implements VideoOutput {
    public static void d(Encoder encoder) {
    }

    public static void l(Recorder recorder, VideoOutput.SourceState state) {
    }

    public static void h(Recorder recorder, SurfaceRequest.TransformationInfo info) {
    }
}
