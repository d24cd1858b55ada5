/*
 * Defers a call that takes a control object, a value for it and a CallbackToFutureAdapter
 * completer, so the future is resolved by the delegate once this runnable runs.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class f1_2 implements Runnable
{
    public final int n;
    public final Object p;
    public final CallbackToFutureAdapter.Completer o;
    public final Object q;

    @Override
    public final void run() {
		// 0 gives a FocusMeteringControl and a FocusMeteringAction to FocusMeteringControl.c, and
		// any other value gives a ZoomControl and a ZoomState to ZoomControl.d; the completer goes
		// last in both calls.
		switch (n) {
			case 0 :
				FocusMeteringControl.c((FocusMeteringControl)p, (FocusMeteringAction)q, o); 
				break;
			default :
				ZoomControl.d((ZoomControl)p, (ZoomState)q, o); 
				break;
		}
    }

    public f1_2(Object control, CallbackToFutureAdapter.Completer completerA, Object state, int kindA) {
        n = kindA;
		p = control;
        o = completerA;
        q = state;
    }
}
