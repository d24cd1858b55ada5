/*
 * Holds a view tree whose root is a LinearLayout, together with its one required TextView child,
 * so callers get both without repeated lookups. Both inflate overloads end in bind, which finds
 * the child and builds the holder.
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

public final class ActivityTextFiveBinding42 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textViewFive;

    private ActivityTextFiveBinding42(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textViewFive = textView;
    }

    @NonNull
    public static ActivityTextFiveBinding42 bind(@NonNull View view) {
        // findChildViewById searches only beneath the given view; a null result means the layout
        // lacks this child.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364475);
        if (textView != null) {
            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ActivityTextFiveBinding42((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364475)));
    }

    @NonNull
    public static ActivityTextFiveBinding42 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding42 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false returns the inflated view itself rather than the parent, while the parent
        // still supplies layout params; attaching is done below.
        View inflate = layoutInflater.inflate(2131560480, viewGroup, false);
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
