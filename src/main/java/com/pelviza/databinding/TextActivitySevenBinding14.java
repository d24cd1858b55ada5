/*
 * Exposes the single TextView of a layout whose root is a LinearLayout, held in final fields for
 * the life of the instance. The inflate overloads produce the root view and pass it to bind. bind
 * finds the child by ID, and a missing child raises NullPointerException instead of leaving a null
 * field.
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

public final class TextActivitySevenBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySevenBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding14 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller is left to attach the returned root and supply
        // its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always runs with attachment off. The parent, if given, only supplies layout
        // params, so it must be non-null when attachToParent is true.
        View root = inflater.inflate(2131559887, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding14 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364233;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, the cast throws ClassCastException even though
            // the child was found.
            return new TextActivitySevenBinding14((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
