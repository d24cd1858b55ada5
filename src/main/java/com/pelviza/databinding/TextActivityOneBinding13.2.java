/*
 * Binds a LinearLayout root to its one required TextView child so the child is reached through a
 * final field. The inflate overloads inflate the layout and delegate to bind. bind looks the child
 * up by ID and either returns a new instance or throws with the missing ID's resource name.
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

public final class TextActivityOneBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityOneBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself. When attachToParent is true it is
        // added to parent explicitly, which then must not be null.
        View root = inflater.inflate(2131559881, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding13 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364496;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Breaking out of the labeled block jumps past the return to the shared error code
            // that follows it.
            if (textView == null) {
                break missingId;
            }

            return new TextActivityOneBinding13((LinearLayout) rootView, textView);
        }
        // The resource name makes the error message readable where the raw integer ID would not
        // be.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
