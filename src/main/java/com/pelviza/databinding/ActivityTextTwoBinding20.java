/*
 * Exposes a LinearLayout root and its single TextView as typed references, so callers avoid
 * repeated lookups. inflate builds the layout and hands the root to bind. bind resolves the child
 * by id and constructs the binding. If the child is absent, it throws an exception naming the
 * resource.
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

public final class ActivityTextTwoBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding20 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the case with no parent: the new root stays detached and lacks layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only to inform the layout params, and attachment happens through the
    // explicit addView. This requires a non-null parent whenever the flag is true.
    View root = inflater.inflate(2131559595, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is assigned inline, the same value reaches the error path after the labeled
      // block.
      TextView textView = ViewBindings.findChildViewById(rootView, id = 2131363870);
      if (textView == null) {
        break missingId;
      }

      // This return is the only successful exit. The cast means bind accepts only a LinearLayout
      // root.
      return new ActivityTextTwoBinding20((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never yields a binding whose textView is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
