/*
 * Captures an ExposureControl and an int so that CallbackToFutureAdapter can later supply a
 * completer. attachCompleter forwards all three to ExposureControl.a, with the int first.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class a1_2 implements CallbackToFutureAdapter.Resolver
{
    public final ExposureControl n;
    public final int o;

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The returned object is used by CallbackToFutureAdapter as a debug label for the future
        // it creates.
        return ExposureControl.a(this.o, this.n, completer);
    }

    public a1_2(ExposureControl exposureControl, int i) {
        this.n = exposureControl;
        this.o = i;
    }
}
