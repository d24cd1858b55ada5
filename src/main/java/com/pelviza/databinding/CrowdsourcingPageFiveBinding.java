/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and to
 * one TextView inside it. Both inflate overloads end in bind, which finds the child by ID and
 * either builds the binding or throws.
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

public final class CrowdsourcingPageFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private CrowdsourcingPageFiveBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CrowdsourcingPageFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrowdsourcingPageFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent supply layout params while the
        // caller's flag alone decides attachment. A true flag needs a non-null parent.
        View root = inflater.inflate(2131560326, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrowdsourcingPageFiveBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block past the return, with id still holding the
        // missing view's ID for the error message.
        missingId: {
            id = 2131364515;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new CrowdsourcingPageFiveBinding((LinearLayout) rootView, tvText);
        }
        // The resource name makes the exception message show a readable entry instead of a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
