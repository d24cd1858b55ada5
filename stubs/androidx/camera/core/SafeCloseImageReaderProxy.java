// Stand-in for CameraX's SafeCloseImageReaderProxy (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so it holds no reader and closes nothing.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class SafeCloseImageReaderProxy implements ImageReaderProxy {
    public void safeClose() {
    }
}
