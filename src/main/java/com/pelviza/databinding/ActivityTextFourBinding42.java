/*
 * Keeps a LinearLayout root and its single TextView child in one immutable holder. The private
 * constructor is reached only through bind, which the two inflate overloads call after inflating
 * the layout.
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

public final class ActivityTextFourBinding42 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textViewFour;

    private ActivityTextFourBinding42(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textViewFour = textView;
    }

    @NonNull
    public static ActivityTextFourBinding42 bind(@NonNull View view) {
        // The child is looked up under the root passed in, so bind works on any view inflated from
        // this layout.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364810);
        if (textView != null) {
            return new ActivityTextFourBinding42((LinearLayout) view, textView);
        }
        // A missing child fails immediately, naming the absent ID's resource so the layout
        // mismatch is easy to find.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364810)));
    }

    @NonNull
    public static ActivityTextFourBinding42 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding42 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false so the returned view is the new root; a true z needs a non-null
        // parent.
        View inflate = layoutInflater.inflate(2131560479, viewGroup, false);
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
