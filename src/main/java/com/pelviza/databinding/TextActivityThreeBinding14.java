/*
 * Gives typed access to a LinearLayout root and its one required TextView through fields fixed at
 * construction. Either inflate overload inflates the layout and routes the root into bind. bind,
 * which can also take a root inflated elsewhere, finds the child by ID and throws when it is
 * missing, so partial bindings are never returned.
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

public final class TextActivityThreeBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityThreeBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent means the root carries no container layout params and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding14 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559883, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding14 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365047;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing child skips the constructor call. The labeled block then falls through to
            // the exception.
            if (textView == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
            return new TextActivityThreeBinding14((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
