/*
 * Captures a Camera2CameraImpl and a string until CallbackToFutureAdapter supplies a completer,
 * then passes all three to Camera2CameraImpl.b.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class g0_2 implements CallbackToFutureAdapter.Resolver
{
    public final Camera2CameraImpl n;
    public final String o;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The completer sits between the camera and the string in this call, unlike their order in
        // the constructor.
        return Camera2CameraImpl.b(n, completer, o);
    }

    public g0_2(Camera2CameraImpl camera2Impl, String id) {
        n = camera2Impl;
        o = id;
    }
}
