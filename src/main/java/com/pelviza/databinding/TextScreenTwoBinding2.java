/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the TextView by ID and
 * builds the binding or throws NullPointerException naming the missing ID.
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

public final class TextScreenTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps this call returning the layout's own root, not parent, which the LinearLayout
    // cast in bind relies on; parent still supplies layout params.
    View root = inflater.inflate(2131559945, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent; the one-argument overload never sets it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the required view is absent; report it by resource name.
    int id;
    missingId: {
      id = 2131365347;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextScreenTwoBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
