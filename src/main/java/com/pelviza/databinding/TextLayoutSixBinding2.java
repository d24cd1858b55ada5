/*
 * Wraps a view tree rooted in a LinearLayout that contains one required TextView. Every route to
 * an instance passes through bind, so the same lookup and failure rule apply whether the caller
 * inflated the tree here or elsewhere.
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

public final class TextLayoutSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, the same view inflate produced or the caller
    // passed in.
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559116, parent, false);
    // addView appends the root as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding2 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364104);
    if (textView == null) {
      // No partial binding is returned; the NullPointerException names the absent ID.
      String missingId = rootView.getResources().getResourceName(2131364104);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutSixBinding2((LinearLayout) rootView, textView);
  }
}
