/*
 * Connects a LinearLayout-rooted layout to code through two final references, the root and a
 * single TextView. Control always runs inflate, then bind, then the private constructor, and bind
 * refuses to build a binding when the TextView is missing.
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

public final class CrowdsourcingPageThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private CrowdsourcingPageThreeBinding(@NonNull LinearLayout rootView,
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
    public static CrowdsourcingPageThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrowdsourcingPageThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only guides layout params during inflation. Attachment is left to the flag
        // check below so the returned binding's root is always this layout.
        View root = inflater.inflate(2131560324, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrowdsourcingPageThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is set before the lookup so the shared error path after the block knows which
            // view failed.
            id = 2131364644;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the bound root is a LinearLayout and throws ClassCastException for
            // any other view.
            return new CrowdsourcingPageThreeBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
