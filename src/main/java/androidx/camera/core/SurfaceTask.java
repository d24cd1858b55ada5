/*
 * Runnable that, by kind, calls SurfaceRequest.a with a Surface consumer and a Surface, or
 * DeferrableSurface.a with a string and a deferrable surface.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.core.util.Consumer;

public final class SurfaceTask implements Runnable {
   public final int kind;
   public final Object target;
   public final Object argument;

   public SurfaceTask(int kind, Object target, Object argument) {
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
            SurfaceRequest.a((Consumer) target, (Surface) argument);
            return;
         default:
            // The static call takes the string first and the surface second, which is the reverse
            // of the stored target and argument.
            DeferrableSurface surface = (DeferrableSurface) target;
            DeferrableSurface.a((String) argument, surface);
            return;
      }
   }
}
