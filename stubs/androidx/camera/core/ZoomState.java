// Stand-in for CameraX's ZoomState (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so it is only a type.
package androidx.camera.core;

public interface ZoomState {
}
