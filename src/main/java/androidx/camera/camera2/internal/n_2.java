/*
 * Defers a single-argument call on one stored object, chosen from three targets by an int kind
 * fixed at construction.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;

public final class n_2 implements Runnable
{
    public final int n;
    public final Object o;

    @Override
    public final void run() {
		// 0 calls CameraCaptureCallbackSet.b on a CameraCaptureCallback, 1 calls Pipeline.a, and
		// any other value calls SessionProcessorCaptureCallback.b; o must match the chosen case.
		switch (n) {
			case 0 :
				Camera2CameraControlImpl.CameraCaptureCallbackSet.b((CameraCaptureCallback)o); 
				break;
			case 1 :
				Camera2CapturePipeline.Pipeline.a((Camera2CapturePipeline.Pipeline)o); 
				break;
			default :
				ProcessingCaptureSession.SessionProcessorCaptureCallback.b((ProcessingCaptureSession.SessionProcessorCaptureCallback)o); 
				break;
		}
    }

    public n_2(Object captureSet, int kindA) {
        n = kindA;
		o = captureSet;
    }
}
