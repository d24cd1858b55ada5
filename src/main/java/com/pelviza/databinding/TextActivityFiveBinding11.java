/*
 * Wraps an inflated or existing view tree whose root is a LinearLayout and finds its one TextView
 * by id. Both inflate paths end in bind, which is the only caller of the private constructor, so
 * each instance holds a TextView that was actually found.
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

/**
 * ViewBinding for a layout with a LinearLayout root holding a single TextView.
 */
public final class TextActivityFiveBinding11 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextActivityFiveBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextActivityFiveBinding11 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextActivityFiveBinding11 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The view is always inflated unattached. Parent only supplies layout params, and the
      // addView below does the attaching, so attachToParent true with a null parent fails there.
      View root = inflater.inflate(2131559752, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextActivityFiveBinding11 bind(@NonNull View rootView) {
      int id;
      // Breaking out of this labeled block skips the return and reaches the throw with id still
      // set, so the message can name the missing view.
      missingId: {
         id = 2131364713;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            break missingId;
         }

         return new TextActivityFiveBinding11((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
