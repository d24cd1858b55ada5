/*
 * Maps the text_view_activity_three layout onto fields: inflate creates the views and bind
 * resolves the textLabelThree TextView by id, pairing it with the LinearLayout root, or throws
 * naming the missing id.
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

public final class TextViewActivityThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelThree;

  private TextViewActivityThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textLabelThree) {
    this.rootView = rootView;
    this.textLabelThree = textLabelThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityThreeBinding2 bind(@NonNull View rootView) {
    int id;
    // A null child breaks out to the shared error path, where id still holds the id that was not
    // found.
    missingId: {
      id = R.id.textLabelThree;
      TextView textLabelThree = ViewBindings.findChildViewById(rootView, id);
      if (textLabelThree == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new TextViewActivityThreeBinding2((LinearLayout) rootView, textLabelThree);
    }
    // The exception text uses the resource name, such as package:id/textLabelThree, in place of
    // the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextViewActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching root; parent only provides layout params,
    // and addView below needs it non-null.
    View root = inflater.inflate(R.layout.text_view_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
