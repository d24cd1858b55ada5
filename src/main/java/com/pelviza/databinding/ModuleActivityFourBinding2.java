/*
 * Wraps an inflated layout with a LinearLayout root and its one required TextView. Views come
 * either from inflate, which always finishes by calling bind, or from a caller's existing tree
 * passed straight to bind.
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

public final class ModuleActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root has default layout params and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that attaching stays under this method's control.
    View root = inflater.inflate(2131559702, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityFourBinding2 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips construction and falls through to the error path with id
    // still set.
    missingId: {
      id = 2131363909;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModuleActivityFourBinding2((LinearLayout) rootView, textView);
    }
    // The resource name is looked up only on failure, to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
