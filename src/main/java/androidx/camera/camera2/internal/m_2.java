/*
 * Defers one of two capture-related calls on a pair of stored objects, chosen by an int kind fixed
 * at construction.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CaptureConfig;

public final class m_2 implements Runnable
{
    public final int n;
    public final Object o;
    public final Object p;

    @Override
    public final void run() {
		// 0 reports a CameraCaptureFailure to a CameraCaptureCallback through
		// CameraCaptureCallbackSet.c, and any other value hands a CaptureConfig to
		// ProcessingCaptureSession$2.b.
		switch (n) {
			case 0 :
				Camera2CameraControlImpl.CameraCaptureCallbackSet.c((CameraCaptureCallback)o, (CameraCaptureFailure)p); 
				break;
			default :
				ProcessingCaptureSession$2.b((ProcessingCaptureSession$2)o, (CaptureConfig)p); 
				break;
		}
    }

    /**
     * Here the kind comes first, ahead of the two objects.
     */
    public m_2(int kindA, Object captureSet, Object cKey) {
        n = kindA;
		o = captureSet;
        p = cKey;
    }
}
