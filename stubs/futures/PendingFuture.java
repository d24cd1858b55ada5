// Stand-in for Guava's ListenableFuture under the renamed name the code uses (futures.PendingFuture).
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingFuture<V> extends ListenableFuture<V> {
}
