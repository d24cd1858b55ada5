/*
 * Runnable that, by kind, calls AndroidImageReaderProxy.b with a reader and an image-available
 * listener, or SurfaceRequest.b with a Surface consumer and a Surface.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.core.util.Consumer;

public final class ListenerDispatcher implements Runnable {
   public final int kind;
   public final Object target;
   public final Object argument;

   public ListenerDispatcher(int kind, Object target, Object argument) {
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
            AndroidImageReaderProxy.b((AndroidImageReaderProxy) target, (ImageReaderProxy.OnImageAvailableListener) argument);
            return;
         // Reached for every kind other than 0, so the target must be a Consumer and the argument
         // a Surface.
         default:
            SurfaceRequest.b((Consumer) target, (Surface) argument);
            return;
      }
   }
}
