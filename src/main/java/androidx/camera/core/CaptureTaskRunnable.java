/*
 * Runnable that runs one of two static calls, chosen by kind: a capture-pipeline routine given a
 * completer, or a VideoCapture routine.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CaptureTaskRunnable implements Runnable {
   public final int kind;
   public final Object target;

   public CaptureTaskRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            CaptureProcessorPipeline.d((CallbackToFutureAdapter.Completer) target);
            return;
         // Every kind other than 0 casts the target to VideoCapture.
         default:
            VideoCapture.g((VideoCapture) target);
            return;
      }
   }
}
