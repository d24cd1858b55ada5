/*
 * Wraps one inflated layout: a LinearLayout root and a required TextView reached through tvText.
 * inflate creates the tree and hands it to bind; bind also accepts a tree built elsewhere, finds
 * the text view by id, and throws rather than return a holder without it.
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

public final class TextActivityOneBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityOneBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding20 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so parent only shapes layout parameters; the explicit
        // addView below handles attaching.
        View root = inflater.inflate(2131560084, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding20 bind(@NonNull View rootView) {
        // Leaves the block to report the missing view when it is not found.
        int id;
        missingId: {
            id = 2131364051;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Only reached once tvText is found; the root itself must be a LinearLayout or the
            // cast throws ClassCastException.
            return new TextActivityOneBinding20((LinearLayout) rootView, tvText);
        }
        // Maps the numeric id to its resource name so the exception names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
