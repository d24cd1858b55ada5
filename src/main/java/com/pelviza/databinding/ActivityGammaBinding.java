/*
 * Inflates or binds the activity_gamma layout and keeps its root LinearLayout and gamma_text
 * TextView as typed fields. Both inflate overloads route the new view through bind, so each
 * binding passes the same lookup and never holds a null text view.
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

public final class ActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gammaText;

  private ActivityGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView gammaText) {
    this.rootView = rootView;
    this.gammaText = gammaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater never attaches the view, and addView below does it. A true flag
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.gamma_text;
      TextView gammaText = ViewBindings.findChildViewById(rootView, id);
      if (gammaText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because any other type throws ClassCastException here.
      return new ActivityGammaBinding((LinearLayout) rootView, gammaText);
    }
    // This line is reached only through the break, and it resolves the ID to a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
