// Stand-in for CameraX's AudioSource (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no microphone source here, so its callback is never called.
package androidx.camera.video.internal;

import java.util.concurrent.Executor;

public class AudioSource {
    public static void f(AudioSource source, Executor executor, AudioSourceCallback callback) {
    }

    public interface AudioSourceCallback {
    }
}
