/*
 * Holds a LinearLayout root and its required TextView child after inflation or binding. Every path
 * to an instance goes through bind, which checks the child exists, so both fields are set once and
 * never null.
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

public final class ActivityTextTwoBinding42 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textViewTwo;

    private ActivityTextTwoBinding42(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textViewTwo = textView;
    }

    @NonNull
    public static ActivityTextTwoBinding42 bind(@NonNull View view) {
        // The child is searched only inside the passed view; a null result triggers the exception
        // below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364967);
        if (textView != null) {
            return new ActivityTextTwoBinding42((LinearLayout) view, textView);
        }
        // The message names the missing ID's resource to point at the mismatched layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364967)));
    }

    @NonNull
    public static ActivityTextTwoBinding42 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding42 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Keeping attachToRoot false returns the inflated view rather than the parent; attachment
        // follows only when z is true, which then needs a non-null parent.
        View inflate = layoutInflater.inflate(2131560477, viewGroup, false);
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
