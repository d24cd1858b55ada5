/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvText. Callers either inflate a fresh view or bind an existing one; both paths end in bind,
 * which checks that the text view exists.
 */
package com.cydeno.pelviza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ModuleNotilyActivity2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleNotilyActivity2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleNotilyActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching yields a view with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleNotilyActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets it supply layout parameters yet returns the
    // inflated root, not the parent.
    View root = inflater.inflate(2131559931, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleNotilyActivity2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364727;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleNotilyActivity2Binding((LinearLayout) rootView, tvText);
    }
    // Reached only via the break, so id names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
