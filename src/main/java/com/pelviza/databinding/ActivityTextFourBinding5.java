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

import com.cydeno.pelviza.R;

/** A view binding class for the views in an Activity. */
public final class ActivityTextFourBinding5 implements ViewBinding {
    /**
     * The root view passed in the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view of this layout.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding5(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Bind the views of an inflated layout.
     *
     * @param view The root view of the inflated layout.
     * @throws NullPointerException if the required text view is missing.
     */
    @NonNull
    public static ActivityTextFourBinding5 bind(@NonNull View view) {
        // Only descendants of view are searched, and the cast throws ClassCastException if this ID
        // is on a view that is not a TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_view_four);
        if (textView == null) {
            String missingId =
                    view.getResources().getResourceName(R.id.text_view_four);
            // The full resource name, in package:id/text_view_four form, identifies the missing
            // view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityTextFourBinding5((LinearLayout) view, textView);
    }

    /**
     * Inflate and bind the layout. The new View is not attached to a parent view.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     */
    @NonNull
    public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind the layout.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param root Optional view for the layout params of the inflated layout.
     * @param attachToRoot true to attach the inflated layout to the root view. If false, the root
     *     view is only used to create the correct subclass of LayoutParams for the root view in the
     *     XML.
     */
    @NonNull
    public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with false makes the call return the layout itself; with true it would return
        // root, and bind would search the wrong view. root still supplies the LayoutParams.
        View view = inflater.inflate(R.layout.activity_text_four, root, false);
        if (attachToRoot) {
            // When attachToRoot is true, root must be non-null, because addView on a null root
            // throws.
            root.addView(view);
        }
        return bind(view);
    }
}
