/*
 * Pairs an inflated LinearLayout root with the TextView it must contain, so views are found once
 * at binding time. The inflate overloads funnel into bind, which performs the single lookup and
 * fails fast when the child is absent.
 */
package com.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextThreeBinding41 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textViewThree;

    private ActivityTextThreeBinding41(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textViewThree = textView;
    }

    @NonNull
    public static ActivityTextThreeBinding41 bind(@NonNull View view) {
        // Only descendants of the given view are searched, so the child must sit inside this root.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363976);
        if (textView != null) {
            // The root is cast to LinearLayout; a different root type throws ClassCastException.
            return new ActivityTextThreeBinding41((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131363976)));
    }

    @NonNull
    public static ActivityTextThreeBinding41 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding41 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attachToRoot false the inflated view itself is returned, and the parent only
        // provides layout params; z true requires a non-null parent for addView.
        View inflate = layoutInflater.inflate(2131560478, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
