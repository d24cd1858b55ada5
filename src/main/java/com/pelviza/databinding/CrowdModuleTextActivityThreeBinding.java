/*
 * Inflates or binds one layout and keeps its LinearLayout root and a required TextView, throwing
 * when that view cannot be found.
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

import com.cydeno.pelviza.R;

public final class CrowdModuleTextActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws instead of creating a binding when the view is missing.
   */
  @NonNull
  public final TextView label;

  private CrowdModuleTextActivityThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrowdModuleTextActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrowdModuleTextActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only gives layout params, and the check below adds the
    // view, throwing at addView if parent is null with the flag set.
    View root = inflater.inflate(R.layout.crowd_module_text_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrowdModuleTextActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364379;
      // Null here means no view below the root carries this id, so the break skips the return.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new CrowdModuleTextActivityThreeBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, looked up from the root's resources
    // on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
