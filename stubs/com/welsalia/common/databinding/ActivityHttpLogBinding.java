// Stand-in for the vendor's (com.welsalia.common) HTTP-log page binding: the page is its log list.
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.welsalia.common.widget.StickyListView;

public final class ActivityHttpLogBinding implements ViewBinding {
    @NonNull
    public final StickyListView sticky;

    public ActivityHttpLogBinding(@NonNull StickyListView sticky) {
        this.sticky = sticky;
    }

    @NonNull
    @Override
    public View getRoot() {
        return sticky;
    }
}
