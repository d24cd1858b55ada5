/*
 * Holds a LinearLayout root and a TextView looked up under it, both fixed at construction. The
 * view is built by inflate, or an existing view is given to bind. bind checks that the child is
 * present before the private constructor runs, and a missing child ends in a NullPointerException
 * that names its resource.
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

public final class ActivityTextSixBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false, parent can be null. When it is true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static ActivityTextSixBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the attach step visible
    // here, while the parent still informs the layout params.
    View root = inflater.inflate(2131559599, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers the descendants of rootView. If nothing matches the id, the result is
      // null and the labeled block is exited.
      TextView textView = ViewBindings.findChildViewById(rootView, id = 2131363947);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding20((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported through an exception rather than a null return, so callers never receive
    // a binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
