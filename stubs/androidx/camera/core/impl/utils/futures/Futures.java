// Stand-in for CameraX's Futures (the served 1.5.3 / 1.6.1 have the class but not the R8 names the code calls): hands a future's result or failure on to a completer.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import futures.PendingFuture;
import java.util.concurrent.ExecutionException;

public class Futures {
    public static Object a(PendingFuture future, Completer completer) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setCancelled();
            }
        }, Runnable::run);
        return "Futures.propagate";
    }
}
