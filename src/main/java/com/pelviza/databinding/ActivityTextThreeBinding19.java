/*
 * Wraps a view tree rooted at a LinearLayout and exposes the one TextView it needs as a final
 * public field. inflate produces the tree, optionally attaches it to a parent, and then calls
 * bind. bind locates the child and either builds the binding or throws with the missing resource's
 * name.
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

public final class ActivityTextThreeBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding19 inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and attachToParent set to false, so the
    // returned root is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559596, parent, false);
    // parent is dereferenced only on this branch, so a null parent is accepted as long as the flag
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id holds the looked-up value both for this search and for the error message built after
      // the labeled block if the search finds nothing.
      TextView textView = ViewBindings.findChildViewById(rootView, id = 2131364559);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding19((LinearLayout) rootView, textView);
    }
    // getResourceName resolves the numeric id to its "package:type/entry" string, which is added
    // to the end of the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
