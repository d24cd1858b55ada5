/*
 * Defers one of two calls on a pair of stored objects, chosen by an int kind fixed at
 * construction.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;

import java.util.List;

public final class u_2 implements Runnable
{
    public final int n;
    public final Object o;
    public final Object p;

    @Override
    public final void run() {
		// 0 passes a List to Camera2CameraImpl.l, and any other value passes a
		// CameraCaptureCallback to Camera2CameraControlImpl.b.
		switch (n) {
			case 0 :
				Camera2CameraImpl.l((Camera2CameraImpl)o, (List)p); 
				break;
			default :
				Camera2CameraControlImpl.b((Camera2CameraControlImpl)o, (CameraCaptureCallback)p); 
				break;
		}
    }

    public u_2(int kindA, Object camera2Impl, Object stateMachine) {
        n = kindA;
		o = camera2Impl;
        p = stateMachine;
    }
}
