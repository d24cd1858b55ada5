/*
 * Captures a TorchControl and an on/off flag until CallbackToFutureAdapter supplies a completer,
 * then passes all three to TorchControl.c.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class z1_2 implements CallbackToFutureAdapter.Resolver
{
    public final boolean o;
    public final TorchControl n;

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return TorchControl.c(n, completer, o);
    }

    public z1_2(TorchControl torchControl, boolean enabled) {
        this.n = torchControl;
        this.o = enabled;
    }
}
