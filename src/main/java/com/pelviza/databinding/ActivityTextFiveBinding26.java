/*
 * Wraps the activity_text_five layout in a typed binding. Both inflate overloads load the layout
 * and pass its root to bind, which looks up the one required TextView and stores it alongside the
 * LinearLayout root.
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

public final class ActivityTextFiveBinding26  implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private ActivityTextFiveBinding26( @NonNull LinearLayout rootView, @NonNull TextView tvText) {

      this.rootView = rootView;

      this.tvText = tvText;

   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityTextFiveBinding26 inflate( @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTextFiveBinding26 inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup parent, boolean attachToParent) {

      // Passing parent with attachToRoot false lets the parent supply layout params while bind
      // still receives the inflated root itself. Attaching, when requested, is done separately
      // below.
      final View root = inflater.inflate(R.layout.activity_text_five, parent, false);

      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityTextFiveBinding26 bind( @NonNull View rootView) {

      final int id;

      id = 2131364901;

      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // An absent view fails here with the resource name in the message, rather than as a later
      // null dereference on tvText.
      if (tvText == null) {
         final String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	  }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTextFiveBinding26((LinearLayout) rootView, tvText);
   }
}
