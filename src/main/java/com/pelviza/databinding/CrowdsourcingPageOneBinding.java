/*
 * Wraps a LinearLayout-rooted layout and exposes its single TextView as a final field, so a
 * binding keeps the views it was made from. The no-parent inflate delegates to the three-argument
 * one, which inflates and then calls bind to resolve the child.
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

public final class CrowdsourcingPageOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private CrowdsourcingPageOneBinding(@NonNull LinearLayout rootView,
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
    public static CrowdsourcingPageOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrowdsourcingPageOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is set to false so that this method, not the inflater, adds the view. That keeps
        // the returned root equal to the inflated layout, not the parent.
        View root = inflater.inflate(2131560322, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrowdsourcingPageOneBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ID is assigned before the lookup so that the error path below can name it if the
            // view is absent.
            id = 2131364376;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new CrowdsourcingPageOneBinding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the missing ID into its resource entry name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
