/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView through a final public
 * field. The two inflate overloads build the hierarchy and then call bind. bind finds the child by
 * id and returns the binding, or throws naming the missing id. Callers with an existing view can
 * call bind directly.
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

public final class ActivityTextSevenBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding20 inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so parent-dependent layout params on the root are
    // not resolved at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559600, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned within the call expression, which leaves it available to the error
      // branch after the labeled block.
      TextView textView = ViewBindings.findChildViewById(rootView, id = 2131365217);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout. Other view types fail here
      // with ClassCastException.
      return new ActivityTextSevenBinding20((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the entry name from the app's resources, so the
    // absent view can be named in logs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
