// Stand-in for CameraX's DeferrableSurface (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so its callbacks do nothing.
package androidx.camera.core.impl;

public class DeferrableSurface {
    public static void a(String tag, DeferrableSurface surface) {
    }
}
