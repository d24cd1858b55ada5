package com.cydeno.pelviza.tabs;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.cydeno.pelviza.AppStart;
import com.cydeno.pelviza.AppTest;
import com.welsalia.base.arch.FragmentContainerActivity;

import java.util.ArrayList;
import java.util.List;


import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Drives the home tabs as a user would: the pages they open, their fields and buttons. */
abstract class TabsTest extends AppTest {
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts the app and shows tab i of the home page. */
  static Fragment tab(int i) throws Exception {
    FragmentActivity home = (FragmentActivity) AppStart.launch();
    TabHost host = AppStart.find(home.getWindow().getDecorView(), TabHost.class);
    host.getTabWidget().getChildTabViewAt(i).performClick();
    idle();
    return home.getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
  }

  /** The page the fragment started, its extras sent through a Parcel as between processes. */
  static Fragment opened(Fragment from) {
    idle();
    Intent intent = shadowOf(from.requireActivity()).getNextStartedActivity();
    assertNotNull("no page was started", intent);
    Parcel parcel = Parcel.obtain();
    intent.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    intent = Intent.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    intent.setExtrasClassLoader(TabsTest.class.getClassLoader());
    FragmentActivity page =
        Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    idle();
    return page.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  /** The home page comes back to the front after a page it opened closes. */
  static void backToFront(Fragment tab) {
    tab.getParentFragmentManager().beginTransaction()
        .setMaxLifecycle(tab, Lifecycle.State.STARTED).commitNow();
    tab.getParentFragmentManager().beginTransaction()
        .setMaxLifecycle(tab, Lifecycle.State.RESUMED).commitNow();
    idle();
  }

  /** Clicks the first view showing this text or description, or its clickable container. */
  static void click(Fragment page, String text) {
    texts(page);
    for (View v : all(page.getView())) {
      boolean shows = v instanceof TextView && text.contentEquals(((TextView) v).getText());
      if (shows || text.contentEquals(String.valueOf(v.getContentDescription()))) {
        for (View c = v; c != page.getView(); c = (View) c.getParent()) {
          if (c.hasOnClickListeners()) {
            c.performClick();
            idle();
            return;
          }
        }
      }
    }
    throw new AssertionError("nothing to click shows " + text);
  }

  /** Types the values into the page's fields in order. */
  static void type(Fragment page, String... values) {
    int i = 0;
    for (View v : all(page.getView())) {
      if (v instanceof EditText && i < values.length) {
        ((EditText) v).setText(values[i++]);
      }
    }
    idle();
  }

  /** The texts the page shows, laid out, joined by " | ". */
  static String texts(Fragment page) {
    View root = page.getView();
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
    root.layout(0, 0, 720, root.getMeasuredHeight());
    StringBuilder out = new StringBuilder();
    for (View v : all(root)) {
      if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) {
        out.append(" | ").append(((TextView) v).getText());
      }
    }
    return out.toString();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  static List<View> all(View view) {
    List<View> out = new ArrayList<>();
    out.add(view);
    for (int i = 0; i < out.size(); i++) {
      if (out.get(i) instanceof ViewGroup) {
        ViewGroup g = (ViewGroup) out.get(i);
        for (int j = 0; j < g.getChildCount(); j++) {
          out.add(i + 1 + j, g.getChildAt(j));
        }
      }
    }
    return out;
  }
}
