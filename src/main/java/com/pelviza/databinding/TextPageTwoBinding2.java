/*
 * Binds the text_page_two layout to a holder of its root LinearLayout and the TextView
 * text_page_two_message. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds the TextView and builds the instance through the private constructor.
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

import com.cydeno.pelviza.R;

public final class TextPageTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextPageTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageTwoBinding2 bind(@NonNull View rootView) {
        // Leaves the block when the view is missing, to report its resource name below.
        int id;
        missingId: {
            id = R.id.text_page_two_message;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // The cast to LinearLayout comes only after the TextView is found, so a root of
            // another type throws ClassCastException instead of the missing-view error.
            return new TextPageTwoBinding2((LinearLayout) rootView, messageText);
        }
        // The message carries the full resource name, in package:id/entry form, rather than the
        // raw id number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextPageTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageTwoBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params from parent without attaching it,
        // so attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.text_page_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
