// Stand-in for the AMap SDK's init report task (renamed): looks for an ANR of a registered SDK and caches its report.
package anr;

import android.content.Context;

public class InitReportTask extends AbstractTask {
    public final Context context;
    public final InitOptions options;
    public final String tag;

    public InitReportTask(Context context, InitOptions options, String tag) {
        this.context = context;
        this.options = options;
        this.tag = tag;
    }

    @Override
    public void run() {
        AnrMonitor.readAnrTrace(context);
    }
}
