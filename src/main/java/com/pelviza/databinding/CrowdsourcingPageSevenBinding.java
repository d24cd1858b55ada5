/*
 * Holds a LinearLayout root and one TextView found inside it, both fixed at construction.
 * Inflating goes through the three-argument overload and then bind, and bind throws if the
 * TextView ID is not found under the root.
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

public final class CrowdsourcingPageSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private CrowdsourcingPageSevenBinding(@NonNull LinearLayout rootView,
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
    public static CrowdsourcingPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrowdsourcingPageSevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When the inflater is given a parent with attach set to false, the inflated root still
        // gets matching layout params. The explicit addView then honours the caller's flag.
        View root = inflater.inflate(2131560328, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrowdsourcingPageSevenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364191;
            // This lookup searches the given root's hierarchy. A null result skips construction
            // and goes to the throw below.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This succeeds only when the root passed to bind is a LinearLayout, otherwise the
            // cast throws.
            return new CrowdsourcingPageSevenBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
