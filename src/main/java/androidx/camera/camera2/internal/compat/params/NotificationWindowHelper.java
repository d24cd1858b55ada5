/*
 * Adds a person to a notification builder. Separately, it sets a window's display-cutout layout
 * mode to the fixed mode value 1.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.app.Person;
import android.view.WindowManager;

public final class NotificationWindowHelper {
   public static void addPersonToBuilder(Notification.Builder builder, Person person) {
      builder.addPerson(person);
   }

   public static void setShortEdgeCutoutMode(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 1;
   }
}
