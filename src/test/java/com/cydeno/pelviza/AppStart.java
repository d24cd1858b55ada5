/*
 * Runs the app under Robolectric on a 360 by 640 dp xhdpi screen and reports what it shows. launch
 * builds the launcher activity through start, then steps the main looper until the splash starts
 * another activity, and builds that one. The start test prints the activity, the tabs, the visible
 * fragments and the texts on screen, then draws the decor view to a PNG. HomeTabTest reuses launch
 * and find.
 */
package com.cydeno.pelviza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: starts the app on Robolectric from the manifest's launcher activity, lets the
 * splash hand over, prints what the screen shows and writes a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

  public static void main(String[] args) {
    org.junit.runner.Result result = JUnitCore.runClasses(AppStart.class);
    for (Failure failure : result.getFailures()) {
      System.out.println(failure.getTrace());
    }
    // The exit status is 0 only when every test passed.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Starts the launcher activity and returns the activity that the splash hands over to. */
  public static Activity launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity splash = start(launcher);
    System.out.println("Launcher activity: " + splash.getClass().getName());
    // At most 300 checks spaced 100 ms apart, so the splash gets 30 seconds of main-looper time to
    // start the next activity.
    for (int i = 0; i < 300; i++) {
      Intent next = shadowOf(splash).getNextStartedActivity();
      if (next == null) {
        // An activity started from the application context is recorded on the application's shadow
        // rather than the splash's, so both are checked.
        next = shadowOf(app).getNextStartedActivity();
      }
      if (next != null) {
        return start(next);
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    throw new AssertionError("the splash started no activity");
  }

  static Activity start(Intent intent) throws Exception {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start and resume, and makes it visible.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Activity: " + activity.getClass().getName());
    View root = activity.getWindow().getDecorView();
    TabHost tabHost = find(root, TabHost.class);
    if (tabHost != null) {
      System.out.println("Tabs: " + tabHost.getTabWidget().getTabCount() + ", showing tab "
          + tabHost.getCurrentTab());
    }
    if (activity instanceof FragmentActivity) {
      for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
        if (f.isVisible()) {
          System.out.println("Fragment: " + f.getClass().getName());
        }
      }
    }
    StringBuilder texts = new StringBuilder();
    collectTexts(root, texts);
    System.out.println("Texts on screen:" + texts);
    int width = 720;
    int height = 1280;
    // 720 by 1280 pixels is the 360 by 640 dp qualifier at xhdpi's factor of 2. Measuring exactly
    // makes the layout fill the whole bitmap.
    root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    root.draw(canvas);
    // The output path comes from the screenshot system property and defaults to screenshot.png in
    // the working directory.
    String path = System.getProperty("screenshot", "screenshot.png");
    try (FileOutputStream out = new FileOutputStream(path)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + path);
  }

  /**
   * Searches depth-first in preorder: the view itself is checked before its children, and the
   * first match in child order wins. Returns null when nothing in the tree matches.
   */
  public static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        T found = find(group.getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void collectTexts(View view, StringBuilder out) {
    // A view that is invisible or gone is skipped together with all its children, even children
    // that are themselves set visible.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Any TextView subclass counts, such as a button or an edit field. Empty texts are left out.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append("\n  ").append(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), out);
      }
    }
  }
}
