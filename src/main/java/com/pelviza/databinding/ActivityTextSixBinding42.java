/*
 * Caches a LinearLayout root and its single TextView child. inflate creates the views and
 * optionally adds them to a parent, then hands the root to bind, which checks for the child and
 * builds the instance.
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

public final class ActivityTextSixBinding42 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textViewSix;

    private ActivityTextSixBinding42(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textViewSix = textView;
    }

    @NonNull
    public static ActivityTextSixBinding42 bind(@NonNull View view) {
        // bind can also be called directly on a view inflated elsewhere, provided it contains this
        // child.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364966);
        if (textView != null) {
            return new ActivityTextSixBinding42((LinearLayout) view, textView);
        }
        // A missing child throws NullPointerException carrying the ID's resource name, so callers
        // never get a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364966)));
    }

    @NonNull
    public static ActivityTextSixBinding42 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding42 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The false flag makes inflate return the new root; attaching with z true requires a
        // non-null parent.
        View inflate = layoutInflater.inflate(2131560481, viewGroup, false);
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
