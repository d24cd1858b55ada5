/*
 * Exposes a layout made of a LinearLayout root and a single TextView child as one object. Both
 * inflate overloads pass the inflated root to bind. bind finds the child by id and returns a new
 * instance, or throws with the resource name when the child is absent. The one-argument inflate
 * uses no parent and does not attach.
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

public final class TextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // Both fields are final and set only here, so they keep pointing at the views found during
    // bind.
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559620, parent, false);
    // attachToParent true assumes a non-null parent; combining it with a null parent fails on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364981;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On failure control leaves the labelled block, so the constructor below runs only when
        // the TextView was found.
        break missingId;
      }

      return new TextSixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName resolves the numeric id to its package, type and entry name, so the message
    // reads as a name rather than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
