/*
 * Two static pass-throughs: one clears the color space a decode options object reports, and the
 * other clips a rectangle out of a canvas.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;

public final class BitmapCanvasHelper {
   public static void clearOutColorSpace(BitmapFactory.Options options) {
      options.outColorSpace = null;
   }

   public static void clipOutRect(Canvas canvas, RectF rect) {
      canvas.clipOutRect(rect);
   }
}
