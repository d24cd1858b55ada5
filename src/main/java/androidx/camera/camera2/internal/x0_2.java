/*
 * One object serves two interfaces: as a CallbackToFutureAdapter.Resolver it treats the stored
 * object as a CaptureSession, and as an OpenCaptureSession it treats it as a
 * SynchronizedCaptureSessionImpl.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

import futures.PendingFuture;

public final class x0_2 implements CallbackToFutureAdapter.Resolver, WaitForRepeatingRequestStart.OpenCaptureSession
{
    public final Object n;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CaptureSession.a((CaptureSession)n, completer);
    }

    @Override
    public final PendingFuture run(CameraDevice cameraDevice, SessionConfigurationCompat sessionConfigCompat, List outputs) {
        return SynchronizedCaptureSessionImpl.g((SynchronizedCaptureSessionImpl)n, cameraDevice, sessionConfigCompat, outputs);
    }

    /**
     * n is stored untyped, so whichever interface method is called decides the cast that must
     * succeed.
     */
    public x0_2(Object captureSession) {
        n = captureSession;
    }
}
