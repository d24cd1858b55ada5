/*
 * Holds a layout whose root is a LinearLayout together with its one required TextView. Both
 * inflate overloads end in bind, which searches the root for the child ID and builds an instance
 * only when the view is found, throwing otherwise, so both final fields are always set.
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

    public final class OneTextActivityBinding2 implements ViewBinding {
        @NonNull
        private final LinearLayout rootView;

        @NonNull
        public final TextView textView;

        private OneTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
            this.rootView = rootView;
            this.textView = textView;
        }

        @Override
        @NonNull
        public LinearLayout getRoot() {
            return rootView;
        }

        @NonNull
        public static OneTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        @NonNull
        public static OneTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            // The parent, if given, is used only for layout parameters because attachToRoot is
            // false; attachment happens in the branch below, which needs a non-null parent.
            View root = inflater.inflate(2131560357, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }

        @NonNull
        public static OneTextActivityBinding2 bind(@NonNull View rootView) {
            int id;
            missingId: {
                id = 2131363981;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView == null) {
                    break missingId;
                }

                // The unchecked cast requires rootView to be a LinearLayout, otherwise
                // ClassCastException is thrown.
                return new OneTextActivityBinding2((LinearLayout) rootView, textView);
            }
            // Reached only after the lookup returned null; the resource name of the ID is put into
            // the message so the missing view can be found.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
