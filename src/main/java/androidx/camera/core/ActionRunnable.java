/*
 * Runnable that performs one of two deferred actions, picked by kind. It either forwards
 * transformation info to a SurfaceRequest listener or scrolls an HTTP log screen's list to its
 * last item.
 */
package androidx.camera.core;

import com.welsalia.common.databinding.ActivityHttpLogBinding;
import com.welsalia.common.module.mine.httplog.HttpLogActivity;

import java.util.List;

public final class ActionRunnable implements Runnable {
   public final int kind;
   public final Object target;
   public final Object argument;

   public ActionRunnable(int kind, Object target, Object argument) {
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
            SurfaceRequest.d((SurfaceRequest.TransformationInfoListener) target, (SurfaceRequest.TransformationInfo) argument);
            return;
         // Any kind other than 0 reaches this branch, so the target must be an HttpLogActivity and
         // the argument a List.
         default:
            HttpLogActivity activity = (HttpLogActivity) target;
            // The scroll position is size minus one: a list of 5 entries scrolls to position 4,
            // and an empty list passes -1.
            List list = (List) argument;
            // Move the log list to its last entry.
            ((ActivityHttpLogBinding) activity.getBinding()).sticky.scrollToPosition(list.size() - 1, false, false);
            return;
      }
   }
}
