// Stand-in for CameraX's Camera2CapturePipeline (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so its callbacks do nothing.
package androidx.camera.camera2.internal;

public class Camera2CapturePipeline {
    public static class Pipeline {
        public static void a(Pipeline pipeline) {
        }
    }
}
