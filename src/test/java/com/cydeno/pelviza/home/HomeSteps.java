package com.cydeno.pelviza.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.cydeno.pelviza.AppStart;
import com.cydeno.pelviza.AppTest;
import com.welsalia.base.arch.FragmentContainerActivity;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.koin.java.KoinJavaComponent;
import org.robolectric.shadows.ShadowToast;
import retrofit2.Retrofit;

/** Steps shared by the home tab's job tests: open the app, tap a home button, follow the pages. */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class HomeSteps extends AppTest {
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts the app (AppStart.launch) and taps the home tab's button labelled by resource text. */
  static Activity tapHome(int text) throws Exception {
    Activity home = AppStart.launch();
    idle();
    tap(home.getWindow().getDecorView(), home.getString(text));
    return home;
  }

  /** Taps the text as a finger would: the clickable view that holds it takes the click. */
  static void tap(View root, String text) {
    tap(withText(root, text));
  }

  /** Taps the view as a finger would: the view or the clickable view that holds it takes it. */
  static void tap(View v) {
    while (!v.hasOnClickListeners()) {
      v = (View) v.getParent();
    }
    v.performClick();
    idle();
  }

  static View withText(View v, String text) {
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      View found = withText(((ViewGroup) v).getChildAt(i), text);
      if (found != null) return found;
    }
    return null;
  }

  static Intent next(Activity from) {
    return shadowOf(from).getNextStartedActivity();
  }

  /** Opens the page that `from` started last and returns its fragment. */
  static Fragment open(Activity from) {
    FragmentActivity page =
        Robolectric.buildActivity(FragmentContainerActivity.class, next(from)).setup().get();
    idle();
    return page.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  /** Lays the page out on a tall screen, so lists bind all their rows. */
  static View laid(Fragment page) {
    View root = page.requireView().getRootView();
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 4000);
    return page.requireView();
  }

  /** Starts the calls that the main thread has queued, waits until they have ended, then idles. */
  static void awaitServer() throws InterruptedException {
    idle();
    Retrofit server = KoinJavaComponent.get(Retrofit.class);
    Dispatcher calls = ((OkHttpClient) server.callFactory()).dispatcher();
    CountDownLatch ended = new CountDownLatch(1);
    calls.setIdleCallback(ended::countDown);
    if (calls.runningCallsCount() + calls.queuedCallsCount() > 0) {
      ended.await(30, TimeUnit.SECONDS);
    }
    idle();
  }

  static String toast() {
    return String.valueOf(ShadowToast.getTextOfLatestToast());
  }
}
