// Stand-in for the app maker's renamed event dispatcher (events.Dispatcher): its listener type.
package events;

public final class Dispatcher {
    public interface Listener {
        void a();
    }
}
