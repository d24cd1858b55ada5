/*
 * Background task that starts SDK setup. It builds InitOptions from the InitState.isInitDsnAmap
 * flag and then clears the flag, submits a report task and initializes two keys. Finally it
 * submits cache and log upload tasks on a shared executor.
 */
package anr;

import android.content.Context;

import java.util.Vector;
import java.util.concurrent.RejectedExecutionException;

public final class SdkInitTask extends AbstractTask {

    public final Context appContext;

    public SdkInitTask(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public final void run() {
        Context context = appContext;
        try {
            InitOptions config = new InitOptions(InitState.isInitDsnAmap);
            // Because the flag is cleared right after it is read, later runs pass false unless the
            // flag is set again.
            InitState.isInitDsnAmap = false;
            Vector<AppInfo> vector = StorageUtils.pendingTasks;
            // If the executor rejects a task, the rest of run is skipped without logging; other
            // failures are logged.
            TaskExecutor executor = com.amap.api.col.jmsl.x_2.d;
            executor.submit(new InitReportTask(context, config, "c"));
            InitState.initGKey(context);
            InitState.initHKey(context);
            executor.submit(new CacheUploader.Task(context, 3));
            executor.submit(new LogUploader.Task(context, 2));
        } catch (RejectedExecutionException ignored) {
        } catch (Throwable t) {
            Logger.log("Lg", "proL", t);
        }
    }
}
