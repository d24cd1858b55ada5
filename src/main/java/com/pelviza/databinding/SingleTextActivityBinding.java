/*
 * Exposes a layout holding one required TextView inside a LinearLayout root. inflate creates the
 * view tree and bind validates it: the TextView must be found under its id, otherwise a
 * NullPointerException names the missing resource, so every returned instance has both views set.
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

public final class SingleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSingle;

  /**
   * Private constructor; instances come only from bind.
   */
  private SingleTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSingle) {
    this.rootView = rootView;
    this.tvTextSingle = tvTextSingle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(2131559839, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = 2131365261;
      // Searches the descendants of rootView for the id, giving null when none matches.
      TextView tvTextSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSingle == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new SingleTextActivityBinding((LinearLayout) rootView, tvTextSingle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
