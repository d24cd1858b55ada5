package com.cydeno.pelviza.invoice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.pelviza.AppStart;
import com.welsalia.base.arch.FragmentContainerActivity;

import org.robolectric.Robolectric;

/** Drives the app for the invoice tests: start, clicks, the pages they open. */
final class Pages {
  private Pages() {}

  /** Starts the app (AppStart.launch) and taps the home page's 发票助手. */
  static FragmentActivity openInvoicePage() throws Exception {
    Activity home = AppStart.launch();
    idle();
    click(byText(home.getWindow().getDecorView(), "发票助手"));
    return next(home);
  }

  /** Builds the page that the activity started last. */
  static FragmentActivity next(Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    FragmentActivity page =
        Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    idle();
    return page;
  }

  static void click(View view) {
    view.performClick();
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The list's row views. */
  static View row(Activity page, int position) {
    RecyclerView list = page.findViewById(com.cydeno.pelviza.R.id.recyclerView);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  /** The fragment the page shows. */
  static Fragment fragmentOf(FragmentActivity page) {
    return page.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  /** The form field that follows the label with this text. */
  static TextView fieldAfter(Activity page, String label) {
    View name = byText(page.getWindow().getDecorView(), label);
    ViewGroup parent = (ViewGroup) name.getParent();
    return (TextView) parent.getChildAt(parent.indexOfChild(name) + 1);
  }

  static View byText(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = byText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
