/*
 * Wraps a LinearLayout root and its required text_view_7 child in one immutable holder. Callers
 * inflate or bind; inflation ends in bind, which finds the child and throws if it is missing, so
 * both fields are always set.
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

public final class TextActivitySevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView7; // 代表id = text_view_7的控件


    private TextActivitySevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView7) {
        this.rootView = rootView;
        this.textView7 = textView7;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates standalone, with no parent and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attaching set to false yields its layout params while still
        // returning the inflated root, which bind requires; addView attaches it only on request.
        View root = inflater.inflate(2131559173, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding2 bind(@NonNull View rootView) {
        int id = R.id.text_view_7;
        TextView textView7 = ViewBindings.findChildViewById(rootView, id);
        if (textView7 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new TextActivitySevenBinding2((LinearLayout) rootView, textView7);
    }
}
