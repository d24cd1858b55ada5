/*
 * Runnable that releases one resource, chosen by kind. Kind 0 quits a HandlerThread safely, so
 * messages already due still run first, and any other kind releases a Surface.
 */
package androidx.camera.core;

import android.os.HandlerThread;
import android.view.Surface;

public final class ResourceReleaseRunnable implements Runnable {
   public final int kind;
   public final Object target;

   public ResourceReleaseRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((HandlerThread) target).quitSafely();
            return;
         default:
            ((Surface) target).release();
            return;
      }
   }
}
