/*
 * Defers a call that gives a camera, a capture session, a deferrable surface and a follow-up
 * runnable to Camera2CameraImpl.k.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImmediateSurface;

public final class w_2 implements Runnable
{
    public final Camera2CameraImpl n;
    public final Runnable q;
    public final DeferrableSurface p;
    public final CaptureSession o;

    @Override
    public final void run() {
        DeferrableSurface surface = this.p;
        Runnable callback = this.q;
        // The arguments go out in field order n, o, p, q, which differs from the letters the
        // fields were given.
        Camera2CameraImpl.k(n, o, surface, callback);
    }

    /**
     * The parameters are narrower than the fields, an ImmediateSurface and a v_2, so only those
     * types can be passed in here.
     */
    public w_2(Camera2CameraImpl camera2Impl, CaptureSession session, ImmediateSurface surfaceA, v_2 followRunnable) {
        n = camera2Impl;
        o = session;
        p = surfaceA;
        q = followRunnable;
    }
}
