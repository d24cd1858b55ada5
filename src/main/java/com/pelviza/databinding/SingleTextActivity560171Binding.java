/*
 * Maps one layout onto fields: its LinearLayout root and one TextView. Callers inflate through
 * either overload or bind an existing view; both paths end in bind, which checks the required
 * child before building the holder.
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

public final class SingleTextActivity560171Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity560171Binding(@NonNull LinearLayout rootView,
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
  public static SingleTextActivity560171Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the caller adds the returned root to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity560171Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because inflate would otherwise return the parent, which cannot be
    // passed on to bind.
    View root = inflater.inflate(2131560171, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity560171Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364263;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Without this child the holder cannot be built, so control leaves the block for the error
      // path.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivity560171Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
