/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, which searches the given tree for the TextView, returns a new binding
 * holding root and child when found, and throws a NullPointerException naming the resource
 * otherwise.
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

public final class CrowdsourcingLayoutBindingG implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private CrowdsourcingLayoutBindingG(@NonNull LinearLayout rootView,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrowdsourcingLayoutBindingG inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrowdsourcingLayoutBindingG inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560622, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrowdsourcingLayoutBindingG bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363918;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        // Jumps past the return to the error path; the labelled block and the string share a name
        // but live in separate namespaces.
        break missingId;
      }

      return new CrowdsourcingLayoutBindingG((LinearLayout) rootView, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
