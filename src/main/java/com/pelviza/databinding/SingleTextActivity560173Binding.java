/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Inflation and
 * binding happen in that order, and bind checks the child by id before any holder exists, so the
 * fields never hold null.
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

public final class SingleTextActivity560173Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity560173Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity560173Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity560173Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560173, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity560173Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364919;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // When the lookup fails, execution skips the constructor and continues after the labeled
        // block.
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here.
      return new SingleTextActivity560173Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
