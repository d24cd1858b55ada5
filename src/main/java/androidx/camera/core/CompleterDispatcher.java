/*
 * Resolver that hands a completer to one of two static routines by kind. Kind 0 uses
 * SurfaceRequest.f with an AtomicReference and a string, and other kinds use
 * ProcessCameraProvider.c with a provider and a CameraX instance. The routine's return value
 * becomes the resolver's result.
 */
package androidx.camera.core;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class CompleterDispatcher implements CallbackToFutureAdapter.Resolver {
   public final int kind;
   public final Object target;
   public final Object argument;

   public CompleterDispatcher(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      int kind = this.kind;
      Object argument = this.argument;
      Object target = this.target;
      switch (kind) {
         case 0:
            return SurfaceRequest.f((AtomicReference) target, (String) argument, completer);
         // Kinds other than 0 expect a ProcessCameraProvider target and a CameraX argument. Here
         // the argument is passed last, after the completer.
         default:
            return ProcessCameraProvider.c((ProcessCameraProvider) target, completer, (CameraX) argument);
      }
   }
}
