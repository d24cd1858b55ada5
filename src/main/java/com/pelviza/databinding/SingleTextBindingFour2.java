/*
 * Ties an inflated layout with a LinearLayout root to the one TextView inside it, so callers reach
 * that view through a field. inflate turns the layout resource into views and calls bind, which
 * finds the TextView by id and constructs the binding, or throws when it is absent.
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

public final class SingleTextBindingFour2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingFour2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingFour2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingFour2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560654, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingFour2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363798;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block to the throw, whose message uses the
      // resource name of the id rather than its number.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextBindingFour2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
