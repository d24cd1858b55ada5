/*
 * Attaches a network request to a job builder so that the scheduled job needs that kind of
 * network.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public final class JobNetworkHelper {
   public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest request) {
      builder.setRequiredNetwork(request);
   }
}
