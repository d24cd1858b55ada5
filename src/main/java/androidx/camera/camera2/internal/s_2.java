/*
 * Defers one of two calls on a pair of stored objects, chosen by an int kind fixed at
 * construction.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

public final class s_2 implements Runnable
{
    public final int n;
    public final Object o;
    public final Object p;

    @Override
    public final void run() {
		// 0 passes a List to Camera2CameraImpl.q, and any other value passes a
		// CallbackToFutureAdapter completer to FocusMeteringControl.f; a wrong type for p throws
		// ClassCastException here.
		switch (n) {
			case 0 :
				Camera2CameraImpl.q((Camera2CameraImpl)o, (List)p); 
				break;
			default :
				FocusMeteringControl.f((FocusMeteringControl)o, (CallbackToFutureAdapter.Completer)p); 
				break;
		}
    }

    public s_2(int kindA, Object camera2Impl, Object updateState) {
        n = kindA;
		o = camera2Impl;
        p = updateState;
    }
}
