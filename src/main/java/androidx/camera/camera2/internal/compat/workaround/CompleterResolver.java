/*
 * Resolver that hands a future's completer to one of two static routines, chosen by an integer
 * kind fixed at construction. Whatever the routine returns becomes the resolver's result.
 */
package androidx.camera.camera2.internal.compat.workaround;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import futures.PendingFuture;

public final class CompleterResolver implements CallbackToFutureAdapter.Resolver {
   public final int kind;
   public final Object target;

   public CompleterResolver(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      int kind = this.kind;
      Object target = this.target;
      // Kind 0 casts the target to WaitForRepeatingRequestStart. Every other kind, not just 1,
      // casts it to PendingFuture, so a target of the wrong type fails with ClassCastException.
      switch (kind) {
         case 0:
            return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart) target, completer);
         default:
            return Futures.a((PendingFuture) target, completer);
      }
   }
}
