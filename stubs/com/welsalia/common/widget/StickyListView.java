// Stand-in for the vendor's (com.welsalia.common) log list view: a RecyclerView that scrolls to a row.
package com.welsalia.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class StickyListView extends RecyclerView {
    public StickyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /** Shows row position: smoothly or at once, and at the top of the list when toTop. */
    public void scrollToPosition(int position, boolean smooth, boolean toTop) {
        if (smooth) {
            smoothScrollToPosition(position);
        } else if (toTop && getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) getLayoutManager()).scrollToPositionWithOffset(position, 0);
        } else {
            scrollToPosition(position);
        }
    }
}
