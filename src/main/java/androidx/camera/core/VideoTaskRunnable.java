/*
 * Runnable with three branches chosen by kind. Kind 0 calls VideoCapture.d, kind 1 asks a Recorder
 * to try servicing its pending recording, and any other value runs a ContentLoadingView's pending
 * update.
 */
package androidx.camera.core;

import androidx.camera.video.Recorder;

import com.welsalia.base.widget.ContentLoadingView;

public final class VideoTaskRunnable implements Runnable {
   public final int kind;
   public final Object target;

   public VideoTaskRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            VideoCapture.d((VideoCapture) target);
            return;
         case 1:
            ((Recorder) target).tryServicePendingRecording();
            return;
         // Kinds of 2 and above, and negative kinds, all fall here, so the target must then be a
         // ContentLoadingView.
         default:
            ContentLoadingView.runPendingUpdate((ContentLoadingView) target);
            return;
      }
   }
}
