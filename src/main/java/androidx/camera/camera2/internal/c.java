/*
 * Runs one of three deferred actions on a stored object, chosen by an int kind fixed at
 * construction.
 */
package androidx.camera.camera2.internal;

import androidx.camera.video.VideoCaptureLegacy;
import androidx.core.widget.ContentLoadingProgressBar;

public final class c implements Runnable
{
    public final int n;
    public final Object o;

    @Override
    public final void run() {
		// 0 updates the Camera2CameraControlImpl session config, 1 calls VideoCaptureLegacy.b, and
		// any other value calls ContentLoadingProgressBar.a; o must match the chosen case or the
		// cast throws ClassCastException.
		switch (n) {
			case 0 :
				((Camera2CameraControlImpl)o).updateSessionConfigSynchronous(); 
				break;
			case 1 :
				VideoCaptureLegacy.b((VideoCaptureLegacy)o); 
				break;
			default :
				ContentLoadingProgressBar.a((ContentLoadingProgressBar)o); 
				break;
		}
    }

    /**
     * The target comes first and the kind second, the reverse of some sibling runnables.
     */
    public c(Object controlImpl, int kindA) {
        n = kindA;
		o = controlImpl;
    }
}
