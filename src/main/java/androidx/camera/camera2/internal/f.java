/*
 * Defers a call that pairs a target with an executor and a callback object, choosing the target
 * type by an int kind fixed at construction.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.video.internal.AudioSource;

import java.util.concurrent.Executor;

public final class f implements Runnable
{
    public final int n;
    public final Object p;
    public final Executor o;
    public final Object q;

    @Override
    public final void run() {
		// 0 sends a Camera2CameraControlImpl and a CameraCaptureCallback to
		// Camera2CameraControlImpl.f, and any other value sends an AudioSource and its callback to
		// AudioSource.f; the executor is passed through in both cases.
		switch (n) {
			case 0 :
				Camera2CameraControlImpl.f((Camera2CameraControlImpl)p, o, (CameraCaptureCallback)q); 
				break;
			default :
				AudioSource.f((AudioSource)p, o, (AudioSource.AudioSourceCallback)q); 
				break;
		}
    }

    /**
     * p and q are stored untyped, so a mismatch with kind shows up only when run() casts them.
     */
    public f(Object control, Executor executorA, Object value, int kindA) {
        n = kindA;
		p = control;
        o = executorA;
        q = value;
    }
}
