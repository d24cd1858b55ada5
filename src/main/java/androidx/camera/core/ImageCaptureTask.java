/*
 * Runnable that passes its stored future to ImageCapture.e for kind 0 and to DeferrableSurfaces.a
 * for any other kind.
 */
package androidx.camera.core;

import androidx.camera.core.impl.DeferrableSurfaces;

import futures.PendingFuture;

public final class ImageCaptureTask implements Runnable {
   public final int kind;
   /**
    * Held as the typed future rather than Object, so both branches take it without a cast.
    */
   public final PendingFuture future;

   public ImageCaptureTask(PendingFuture future, int kind) {
      this.kind = kind;
      this.future = future;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      PendingFuture future = this.future;
      switch (kind) {
         case 0:
            ImageCapture.e(future);
            return;
         default:
            DeferrableSurfaces.a(future);
            return;
      }
   }
}
