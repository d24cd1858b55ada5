// Stand-in for CameraX's core VideoCapture (the served 1.5.3 / 1.6.1 have no such class): there is no camera here, so nothing is recorded and its callbacks do nothing.
package androidx.camera.core;

public class VideoCapture {
    public static void g(VideoCapture capture) {
    }

    public static void d(VideoCapture capture) {
    }

    public static void b(VideoCapture capture, OnVideoSavedCallback callback) {
    }

    public interface OnVideoSavedCallback {
    }
}
