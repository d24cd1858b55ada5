/*
 * Bundles an inflated LinearLayout root with the one TextView it must contain. Callers either
 * inflate, optionally attaching to a parent, or bind an existing view; either way bind validates
 * the child before anything is returned.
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

public final class ActivityTextOneBinding42 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textViewOne;

    private ActivityTextOneBinding42(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textViewOne = textView;
    }

    @NonNull
    public static ActivityTextOneBinding42 bind(@NonNull View view) {
        // No binding is ever built with a null child: a null here leads straight to the exception
        // below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364544);
        if (textView != null) {
            // Casting assumes the bound view is a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityTextOneBinding42((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364544)));
    }

    @NonNull
    public static ActivityTextOneBinding42 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding42 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The inflater returns the inflated view because attachToRoot is false; the parent is
        // still used for layout params.
        View inflate = layoutInflater.inflate(2131560476, viewGroup, false);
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
