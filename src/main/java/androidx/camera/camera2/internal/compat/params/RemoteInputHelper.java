/*
 * Tags an intent with a remote-input results source, swapping the argument order for the platform
 * call.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.RemoteInput;
import android.content.Intent;

public final class RemoteInputHelper {
   public static void setResultsSource(int source, Intent intent) {
      RemoteInput.setResultsSource(intent, source);
   }
}
