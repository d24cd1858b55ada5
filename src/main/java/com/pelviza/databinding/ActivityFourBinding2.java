/*
 * Wraps a view tree rooted in a LinearLayout and keeps a reference to its one required TextView.
 * Both inflate overloads delegate to bind, which finds the TextView by ID and either returns a new
 * binding or throws, so the field is non-null on any instance.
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

public final class ActivityFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private ActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps parent only as the source of layout params; attaching is a
        // separate addView step, which throws on a null parent when attachToParent is true.
        View root = inflater.inflate(2131559268, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding2 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block to the error path.
        missingId:
        {
            id = 2131364146;
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour == null) {
                break missingId;
            }

            // This cast fails with ClassCastException when rootView is not a LinearLayout.
            return new ActivityFourBinding2((LinearLayout) rootView, tvTextFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
