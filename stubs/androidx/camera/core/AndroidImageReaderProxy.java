// Stand-in for CameraX's AndroidImageReaderProxy (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so its callbacks do nothing.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class AndroidImageReaderProxy implements ImageReaderProxy {
    public static void b(AndroidImageReaderProxy reader, ImageReaderProxy.OnImageAvailableListener listener) {
    }
}
