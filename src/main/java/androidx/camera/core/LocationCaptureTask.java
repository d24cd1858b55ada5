/*
 * Runnable that, by kind, calls ImageCapture.b with a capture use case and its image-captured
 * callback, or LocationManagerCompat.a with a Location consumer and a location.
 */
package androidx.camera.core;

import android.location.Location;

import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;

public final class LocationCaptureTask implements Runnable {
   public final int kind;
   public final Object target;
   public final Object argument;

   public LocationCaptureTask(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object argument = this.argument;
      Object target = this.target;
      switch (kind) {
         case 0:
            ImageCapture.b((ImageCapture) target, (ImageCapture.OnImageCapturedCallback) argument);
            return;
         // Any non-zero kind runs this branch, and a target or argument of the wrong type throws
         // ClassCastException.
         default:
            LocationManagerCompat.a((Consumer) target, (Location) argument);
            return;
      }
   }
}
