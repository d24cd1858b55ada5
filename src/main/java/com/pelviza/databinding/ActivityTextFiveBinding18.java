/*
 * Inflates a layout whose root is a LinearLayout and holds that root and a single TextView as
 * typed fields. Both inflate overloads end in bind, which looks up the TextView by id and builds
 * the immutable holder, so a caller gets either a fully filled binding or an exception.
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

public final class ActivityTextFiveBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFiveBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach because, with attach set, it returns the parent
        // instead of the new view, and bind needs the inflated root; attaching is done afterwards
        // with addView.
        View root = inflater.inflate(2131559570, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding18 bind(@NonNull View rootView) {
        // Throws with the resource name when the required child view is missing.
        int id;
        missingId: {
            id = 2131364957;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given view is not a LinearLayout.
            return new ActivityTextFiveBinding18((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
