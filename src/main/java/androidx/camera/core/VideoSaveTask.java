/*
 * Runnable that, by kind, calls ImageSaver.a with a saver and an output Uri, or VideoCapture.b
 * with a video capture and its saved callback.
 */
package androidx.camera.core;

import android.net.Uri;

public final class VideoSaveTask implements Runnable {
   public final int kind;
   public final Object target;
   public final Object argument;

   public VideoSaveTask(int kind, Object target, Object argument) {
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
            ImageSaver.a((ImageSaver) target, (Uri) argument);
            return;
         // Every kind except 0 lands here, so the target must be a VideoCapture and the argument
         // its OnVideoSavedCallback.
         default:
            VideoCapture.b((VideoCapture) target, (VideoCapture.OnVideoSavedCallback) argument);
            return;
      }
   }
}
