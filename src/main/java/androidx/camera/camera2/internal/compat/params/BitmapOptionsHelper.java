/*
 * Sets the color space that a bitmap decode using the given options should prefer for its output.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsHelper {
   public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
      options.inPreferredColorSpace = colorSpace;
   }
}
