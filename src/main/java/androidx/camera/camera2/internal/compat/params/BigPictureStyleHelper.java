/*
 * Forwards a description to a big-picture notification style, where it is set as the style's
 * content description.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;

public final class BigPictureStyleHelper {
   public static void setPictureDescription(Notification.BigPictureStyle style, CharSequence description) {
      style.setContentDescription(description);
   }
}
