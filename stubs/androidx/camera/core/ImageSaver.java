// Stand-in for CameraX's ImageSaver (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so no image is saved.
package androidx.camera.core;

import android.net.Uri;

public class ImageSaver {
    public static void a(ImageSaver saver, Uri uri) {
    }
}
