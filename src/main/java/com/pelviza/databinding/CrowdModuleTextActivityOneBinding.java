/*
 * Turns one layout into a binding that holds its LinearLayout root and one required TextView,
 * throwing if the layout lacks that view.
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

public final class CrowdModuleTextActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private CrowdModuleTextActivityOneBinding(@NonNull LinearLayout rootView,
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
  public static CrowdModuleTextActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: no parent supplies layout params and nothing is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrowdModuleTextActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag below rather than the inflater, so a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.crowd_module_text_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrowdModuleTextActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364721;
      // A null result means the id is absent below the root; the break skips the return and leads
      // to the exception.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout; any other type throws ClassCastException.
      return new CrowdModuleTextActivityOneBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
