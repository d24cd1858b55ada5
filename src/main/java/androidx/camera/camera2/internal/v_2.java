/*
 * Holds a Surface and a SurfaceTexture and, when run, passes both in that order to
 * Camera2CameraImpl.o.
 */
package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class v_2 implements Runnable
{
    public final Surface n;
    public final SurfaceTexture o;

    @Override
    public final void run() {
        Camera2CameraImpl.o(n, o);
    }

    public v_2(Surface fakeSurfaceA, SurfaceTexture fakeTextureA) {
        n = fakeSurfaceA;
        o = fakeTextureA;
    }
}
