// Stand-in for the vendor's (com.welsalia.base) ContentLoadingView, which the CameraX fragment VideoTaskRunnable names: a progress bar with no delayed show or hide pending.
package com.welsalia.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ContentLoadingView extends ProgressBar {
    public ContentLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void runPendingUpdate(ContentLoadingView view) {
    }
}
