// Stand-in for CameraX's LiveDataObservable (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): there is no camera here, so it holds no value.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class LiveDataObservable<T> {
    public static void c(LiveDataObservable observable, Completer completer) {
        completer.set(null);
    }

    public static Object d(LiveDataObservable observable, Completer completer) {
        completer.set(null);
        return "fetchData";
    }
}
