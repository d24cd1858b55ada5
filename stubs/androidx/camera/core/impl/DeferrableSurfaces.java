// Stand-in for CameraX's DeferrableSurfaces (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so its callbacks do nothing.
package androidx.camera.core.impl;

import futures.PendingFuture;

public final class DeferrableSurfaces {
    public static void a(PendingFuture future) {
    }
}
