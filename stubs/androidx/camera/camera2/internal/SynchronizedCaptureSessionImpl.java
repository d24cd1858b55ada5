// Stand-in for CameraX's SynchronizedCaptureSessionImpl (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so opening a session gives a future that has already failed.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraDevice;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import futures.PendingFuture;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class SynchronizedCaptureSessionImpl extends SynchronizedCaptureSessionBaseImpl {
    public static PendingFuture g(SynchronizedCaptureSessionImpl session, CameraDevice cameraDevice,
            SessionConfigurationCompat sessionConfigCompat, List outputs) {
        return new PendingFuture<Object>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public Object get() throws ExecutionException {
                throw new ExecutionException(new IllegalStateException("No camera on this device"));
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws ExecutionException {
                return get();
            }
        };
    }
}
