// Stand-in for the AMap SDK's thread-pool wrapper (renamed): runs tasks on one background thread.
package anr;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    private final ExecutorService service = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "sdk-tasks");
        thread.setDaemon(true);
        return thread;
    });

    public void submit(Runnable task) {
        service.submit(task);
    }

    public void a(Runnable task) {
        service.execute(task);
    }
}
