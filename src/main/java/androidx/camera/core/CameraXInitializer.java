/*
 * Resolver that starts CameraX initialization once a completer exists. It passes the stored
 * CameraX instance, the context and the completer to CameraX.b and returns that call's result.
 */
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraXInitializer implements CallbackToFutureAdapter.Resolver {
   public final CameraX cameraX;
   public final Context context;

   public CameraXInitializer(Context context, CameraX cameraX) {
      this.cameraX = cameraX;
      this.context = context;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      return CameraX.b(this.cameraX, this.context, completer);
   }
}
