/*
 * Runnable that, by kind, calls ImageCapture.j with an image-captured callback or SurfaceRequest.e
 * with a surface request.
 */
package androidx.camera.core;

public final class CloseTask implements Runnable {
   public final int kind;
   public final Object target;

   public CloseTask(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ImageCapture.j((ImageCapture.OnImageCapturedCallback) target);
            return;
         // Any non-zero kind takes this branch, so the target must then be a SurfaceRequest.
         default:
            SurfaceRequest.e((SurfaceRequest) target);
            return;
      }
   }
}
