/*
 * Runs one of two deferred cleanup actions on a stored object, chosen by an int kind fixed at
 * construction.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.video.Recorder;
import androidx.camera.video.internal.encoder.Encoder;

public final class e2_2 implements Runnable
{
    public final int n;
    public final Object o;

    @Override
    public final void run() {
		// 0 closes a SafeCloseImageReaderProxy, and any other value passes o to Recorder.d as an
		// Encoder; a wrong type for the chosen case throws ClassCastException.
		switch (n) {
			case 0 :
				((SafeCloseImageReaderProxy)o).safeClose(); 
				break;
			default :
				Recorder.d((Encoder)o); 
				break;
		}
    }

    public e2_2(Object readerApp, int kindA) {
        n = kindA;
		o = readerApp;
    }
}
