/*
 * Defers one of two session callbacks on a pair of stored objects, chosen by an int kind fixed at
 * construction.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

public final class p_2 implements Runnable
{
    public final int n;
    public final Object o;
    public final Object p;

    @Override
    public final void run() {
		// 0 hands a TotalCaptureResult to CameraControlSessionCallback.a, and any other value
		// passes the base session and a SynchronizedCaptureSession to
		// SynchronizedCaptureSessionBaseImpl.a.
		switch (n) {
			case 0 :
				Camera2CameraControlImpl.CameraControlSessionCallback.a((Camera2CameraControlImpl.CameraControlSessionCallback)o, (TotalCaptureResult)p); 
				break;
			default :
				SynchronizedCaptureSessionBaseImpl.a((SynchronizedCaptureSessionBaseImpl)o, (SynchronizedCaptureSession)p); 
				break;
		}
    }

    public p_2(int kindA, Object captureSession, Object session) {
        n = kindA;
		o = captureSession;
        p = session;
    }
}
