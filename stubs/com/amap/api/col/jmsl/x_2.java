// Stand-in for the AMap SDK's R8-renamed holder of its shared task executor.
package com.amap.api.col.jmsl;

import anr.TaskExecutor;

public final class x_2 {
    public static final TaskExecutor d = new TaskExecutor();
}
