/*
 * Pairs a LinearLayout-rooted layout with its one required TextView, exposed as a public field.
 * The inflate overloads inflate the layout and call bind, which finds the TextView by ID and
 * either constructs the binding or throws, so a binding never holds a null view.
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

public final class ActivityThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private ActivityThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation stays unattached so parent only shapes layout params; the explicit addView
        // then attaches on request and fails if parent is null.
        View root = inflater.inflate(2131559267, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding2 bind(@NonNull View rootView) {
        int id;
        // Only a failed lookup breaks out of this labelled block, reaching the throw.
        missingId:
        {
            id = 2131363809;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout, otherwise ClassCastException
            // results.
            return new ActivityThreeBinding2((LinearLayout) rootView, tvTextThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
