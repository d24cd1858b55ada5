/*
 * Binds a layout with a LinearLayout root and one required TextView. Inflation, optional
 * attachment to a parent and the child lookup run in that order, so a returned instance always
 * holds a non-null child and root.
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

public final class ActivityTextSevenBinding42 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textViewSeven;

    private ActivityTextSevenBinding42(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textViewSeven = textView;
    }

    @NonNull
    public static ActivityTextSevenBinding42 bind(@NonNull View view) {
        // A lookup limited to this view's descendants; a null result is treated as a broken layout
        // rather than an optional child.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364244);
        if (textView != null) {
            return new ActivityTextSevenBinding42((LinearLayout) view, textView);
        }
        // The exception message resolves the ID to its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364244)));
    }

    @NonNull
    public static ActivityTextSevenBinding42 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding42 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating unattached keeps the return value the new view, not the parent; addView below
        // attaches it only when z is true, and then the parent must not be null.
        View inflate = layoutInflater.inflate(2131560482, viewGroup, false);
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
