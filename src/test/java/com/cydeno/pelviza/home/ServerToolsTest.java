/*
 * Tests the almanac and the restriction inquiry pages against the HTTP server on localhost:8080.
 * awaitServer follows every step that sends a request, so the OkHttp calls end and their callbacks
 * run on the main looper before anything is checked. Almanac checks compare the page with the
 * server's own answer for the same date. Inquiry checks follow the city list, search results and a
 * province down to a city's seven days. turnTo drags the lunar wheels with synthetic touches, and
 * the last test routes HTTP through a closed port so loads fail.
 */
package com.cydeno.pelviza.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.pelviza.AppStart;
import com.cydeno.pelviza.R;
import com.cydeno.pelviza.module.tools.AlmanacFragment;
import com.cydeno.pelviza.module.tools.CityInquiryDetailFragment;
import com.cydeno.pelviza.module.tools.RestrictInquiryFragment;
import com.pelviza.databinding.FragmentAlmanacBinding;
import com.pelviza.databinding.FragmentRestrictInquiryBinding;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

/** The almanac and the restriction inquiry, answered by the stand-in server (stubs/server). */
public class ServerToolsTest extends HomeSteps {

  /** The server's almanac of a date, asked directly, to compare with what the page shows. */
  private static JSONObject serverDay(String date) throws Exception {
    // The body is a JSON object keyed by the date string; getJSONObject throws if that date is
    // absent.
    try (InputStream in = new URL("http://localhost:8080/almanac/byday?date=" + date).openStream()) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject(date);
    }
  }

  private static void assertShows(AlmanacFragment page, Calendar day) throws Exception {
    // The < flag reuses the same Calendar for each field, giving a zero-padded date such as
    // 2027-02-20.
    String date = String.format("%tY-%<tm-%<td", day);
    JSONObject expected = serverDay(date);
    FragmentAlmanacBinding shown = page.getBinding();
    // Calendar months start at 0, hence the +1. DAY_OF_WEEK is 1 for Sunday, so minus one indexes
    // the seven characters starting from Sunday. For 2027-02-20, a Saturday, DAY_OF_WEEK is 7 and
    // picks index 6.
    assertEquals(String.format("%d年%d月%d日 星期%s", day.get(Calendar.YEAR),
            day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH),
            "日一二三四五六".charAt(day.get(Calendar.DAY_OF_WEEK) - 1)),
        shown.huangliTimeTv.getText().toString());
    JSONObject lunar = expected.getJSONObject("yinli");
    // The lunar line is the month name plus the 月 character plus the day name, both taken from the
    // yinli object.
    assertEquals(lunar.getString("cyue") + "月" + lunar.getString("cri"),
        shown.almanacYueRiTv.getText().toString());
    assertEquals(expected.getString("ganzhi"), shown.ganzhiTv.getText().toString());
    // Only the number of entries in yi is compared, not their text.
    assertEquals(expected.getJSONArray("yi").length(), shown.yiRv.getAdapter().getItemCount());
  }

  @Test
  public void almanacShowsTheServersDayAndTheNext() throws Exception {
    AlmanacFragment page = (AlmanacFragment) open(tapHome(R.string.home_almanac));
    awaitServer();
    // The page opens on the current date, so the expected answer is the server's answer for today.
    Calendar day = Calendar.getInstance();
    assertShows(page, day);
    ArrayList<View> next = new ArrayList<>();
    // The next-day control is matched by its content description rather than visible text, and the
    // first match is used.
    page.requireView().findViewsWithText(
        next, page.getString(R.string.almanac_next), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    next.get(0).performClick();
    awaitServer();
    // Calendar.add rolls across month and year ends, so January 31 becomes February 1.
    day.add(Calendar.DAY_OF_MONTH, 1);
    assertShows(page, day);
  }

  @Test
  public void restrictionInquiryListsCitiesAndACitysComingDays() throws Exception {
    Fragment page = open(tapHome(R.string.home_restrict));
    awaitServer();
    // Layout binds the city rows so tap can find a city's text among them.
    laid(page);
    RecyclerView cities = ((FragmentRestrictInquiryBinding) ((RestrictInquiryFragment) page).getBinding()).recyclerView;
    assertEquals(5, cities.getAdapter().getItemCount());
    // tap climbs from the matched text to the nearest view with a click listener, which is the
    // row.
    tap(page.requireView(), "北京市");
    Fragment city = open(page.requireActivity());
    assertTrue(city instanceof CityInquiryDetailFragment);
    awaitServer();
    laid(city);
    RecyclerView days = ((CityInquiryDetailFragment) city).getBinding().recyclerView;
    assertEquals(7, days.getAdapter().getItemCount());
    StringBuilder rows = new StringBuilder();
    // Only the laid-out children are read; the tall layout attaches all seven day rows.
    for (int i = 0; i < days.getChildCount(); i++) {
      rows.append(((TextView) days.getChildAt(i).findViewById(R.id.tv_name)).getText()).append('\n');
    }
    String week = rows.toString();
    // %tF gives yyyy-MM-dd, so the first day row must begin with today's date. The joined rows
    // serve as the failure message.
    assertTrue(week, week.startsWith(String.format("%tF", Calendar.getInstance())));
    assertTrue(week, week.contains("限行尾号：") && week.contains("五环路以内道路"));
  }

  /** Opens the inquiry and types into its search field. */
  private static Fragment search(String text) throws Exception {
    Fragment page = open(tapHome(R.string.home_restrict));
    awaitServer();
    ((EditText) AppStart.find(page.requireView(), EditText.class)).setText(text);
    // Idling lets the page react to the typed text before the results are read.
    idle();
    return page;
  }

  @Test
  public void typedSearchListsTheCityAndOpensItsDays() throws Exception {
    Fragment page = search("杭州");
    // Search results go to rv_query, a separate list from the city list.
    RecyclerView rows = laid(page).findViewById(R.id.rv_query);
    assertEquals(1, rows.getAdapter().getItemCount());
    tap(rows, "杭州市");
    Fragment city = open(page.requireActivity());
    awaitServer();
    laid(city);
    assertEquals(7, ((CityInquiryDetailFragment) city).getAdapter().getItemCount());
  }

  @Test
  public void provinceInTheSearchListsItsCities() throws Exception {
    Fragment page = search("江苏");
    // Tapping a province row replaces the results with its cities. The page is laid out again so
    // the new rows are bound.
    tap(laid(page).findViewById(R.id.rv_query), "江苏省");
    RecyclerView rows = laid(page).findViewById(R.id.rv_query);
    assertEquals(2, rows.getAdapter().getItemCount());
    assertTrue(withText(rows, "南京市") != null && withText(rows, "苏州市") != null);
  }

  @Test
  public void cityWithNoRulesSaysSo() throws Exception {
    Fragment page = search("上海");
    tap(laid(page).findViewById(R.id.rv_query), "上海市");
    Fragment city = open(page.requireActivity());
    awaitServer();
    // The city page still opens, but the server has no rules for this city, so the page toasts and
    // its list stays empty.
    assertEquals("暂未查询到该城市限行数据", toast());
    assertEquals(0, ((CityInquiryDetailFragment) city).getAdapter().getItemCount());
  }

  /** Drags the wheel, an item at a time, until the item that shows the text is in the middle. */
  private static void turnTo(WheelView wheel, String text) {
    // target becomes the index of the first item whose trimmed text matches.
    int target = 0;
    while (!wheel.formatItem(target).trim().equals(text)) {
      target++;
    }
    // This is the drag distance the code uses per item: 15 scaled pixels plus 20 dp. At the xhdpi
    // density set on HomeSteps, both scales are 2, giving 30 + 40 = 70 pixels.
    int item = (int) (15 * wheel.getResources().getDisplayMetrics().scaledDensity)
        + (int) (20 * wheel.getResources().getDisplayMetrics().density);
    long now = SystemClock.uptimeMillis();
    int y = 200;
    wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
    // Each move steps i one item toward target and moves the finger one item height. Moving up
    // goes to later items; for example, going from 0 to 3 moves y to 130, 60 and then -10.
    for (int i = wheel.getCurrentPosition(); i != target; i += Integer.signum(target - i)) {
      y -= Integer.signum(target - i) * item;
      wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, y, 0));
    }
    wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, y, 0));
    // Idling after the release lets the wheel settle on the item before the next wheel is turned.
    idle();
  }

  /** The date picker's lunar tab shows the lunar wheels; a lunar day picked there is loaded. */
  @Test
  public void almanacLunarTabPicksADay() throws Exception {
    AlmanacFragment page = (AlmanacFragment) open(tapHome(R.string.home_almanac));
    awaitServer();
    ArrayList<View> pick = new ArrayList<>();
    page.requireView().findViewsWithText(
        pick, page.getString(R.string.almanac_pick_date), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    pick.get(0).performClick();
    idle();
    // The date picker is the last fragment added to the page's parent fragment manager.
    List<Fragment> shown = page.getParentFragmentManager().getFragments();
    View dialog = shown.get(shown.size() - 1).requireView();
    tap(dialog, "农历");
    // After switching to the lunar tab, the solar wheels are hidden and the lunar wheels are
    // shown.
    assertFalse(dialog.findViewById(R.id.timeSolor).isShown());
    assertTrue(dialog.findViewById(R.id.timeLunar).isShown());
    // Year, month and day are turned in that order, each after the previous wheel has settled.
    turnTo(dialog.findViewById(R.id.wheelView1), "丁未年(2027)");
    turnTo(dialog.findViewById(R.id.wheelView2), "正月");
    turnTo(dialog.findViewById(R.id.wheelView3), "十五");
    tap(dialog, "确定");
    awaitServer();
    Calendar day = Calendar.getInstance();
    // The solar date that the page must load for the chosen lunar day. assertShows checks it
    // against the server's answer for that date.
    day.set(2027, Calendar.FEBRUARY, 20);
    assertShows(page, day);
  }

  /** A refused almanac load says to check the network. */
  @Test
  public void almanacLoadThatFailsToasts() throws Exception {
    int closedPort;
    // Port 0 lets the system pick a free port. Closing the socket leaves nothing listening there,
    // so connections to it are refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    // These JVM proxy properties are read by the default ProxySelector, which OkHttp uses when no
    // proxy is set. Clearing nonProxyHosts removes localhost from the defaults, so local requests
    // also go through the refused proxy.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(closedPort));
    System.setProperty("http.nonProxyHosts", "");
    try {
      open(tapHome(R.string.home_almanac));
      awaitServer();
      assertEquals("请检查网络", toast());
    } finally {
      System.clearProperty("http.proxyHost");
      System.clearProperty("http.proxyPort");
      System.clearProperty("http.nonProxyHosts");
    }
  }
}
