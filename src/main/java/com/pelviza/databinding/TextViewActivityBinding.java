/*
 * Ties a LinearLayout root to the one TextView it is required to contain, so both can be used
 * without further lookups. inflate creates the hierarchy and routes it through bind, which
 * searches for the TextView by id and either constructs the binding or throws with the missing
 * id's name.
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

public final class TextViewActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextViewActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent while passing false lets the root pick up the parent's layout
        // parameters without attaching; the explicit addView below then requires a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(2131560350, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewActivityBinding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the break jumps past the constructor to the throw; id lives outside
        // the block so its resource name can be put in the message.
        missingId: {
            id = 2131363961;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Binding requires the root to be a LinearLayout; any other type makes this cast throw
            // ClassCastException.
            return new TextViewActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
