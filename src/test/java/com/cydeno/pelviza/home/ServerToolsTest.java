package com.cydeno.pelviza.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.pelviza.R;
import com.cydeno.pelviza.module.tools.AlmanacFragment;
import com.cydeno.pelviza.module.tools.CityInquiryDetailFragment;
import com.cydeno.pelviza.module.tools.RestrictInquiryFragment;
import com.pelviza.databinding.FragmentAlmanacBinding;
import com.pelviza.databinding.FragmentRestrictInquiryBinding;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import org.json.JSONObject;
import org.junit.Test;

/** The almanac and the restriction inquiry, answered by the stand-in server (stubs/server). */
public class ServerToolsTest extends HomeSteps {

  /** The server's almanac of a date, asked directly, to compare with what the page shows. */
  private static JSONObject serverDay(String date) throws Exception {
    try (InputStream in = new URL("http://localhost:8080/almanac/byday?date=" + date).openStream()) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject(date);
    }
  }

  private static void assertShows(AlmanacFragment page, Calendar day) throws Exception {
    String date = String.format("%tY-%<tm-%<td", day);
    JSONObject expected = serverDay(date);
    FragmentAlmanacBinding shown = page.getBinding();
    assertEquals(String.format("%d年%d月%d日 星期%s", day.get(Calendar.YEAR),
            day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH),
            "日一二三四五六".charAt(day.get(Calendar.DAY_OF_WEEK) - 1)),
        shown.huangliTimeTv.getText().toString());
    JSONObject lunar = expected.getJSONObject("yinli");
    assertEquals(lunar.getString("cyue") + "月" + lunar.getString("cri"),
        shown.almanacYueRiTv.getText().toString());
    assertEquals(expected.getString("ganzhi"), shown.ganzhiTv.getText().toString());
    assertEquals(expected.getJSONArray("yi").length(), shown.yiRv.getAdapter().getItemCount());
  }

  @Test
  public void almanacShowsTheServersDayAndTheNext() throws Exception {
    AlmanacFragment page = (AlmanacFragment) open(tapHome(R.string.home_almanac));
    awaitServer();
    Calendar day = Calendar.getInstance();
    assertShows(page, day);
    ArrayList<View> next = new ArrayList<>();
    page.requireView().findViewsWithText(
        next, page.getString(R.string.almanac_next), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    next.get(0).performClick();
    awaitServer();
    day.add(Calendar.DAY_OF_MONTH, 1);
    assertShows(page, day);
  }

  @Test
  public void restrictionInquiryListsCitiesAndACitysComingDays() throws Exception {
    Fragment page = open(tapHome(R.string.home_restrict));
    awaitServer();
    laid(page);
    RecyclerView cities = ((FragmentRestrictInquiryBinding) ((RestrictInquiryFragment) page).getBinding()).recyclerView;
    assertEquals(5, cities.getAdapter().getItemCount());
    tap(page.requireView(), "北京市");
    Fragment city = open(page.requireActivity());
    assertTrue(city instanceof CityInquiryDetailFragment);
    awaitServer();
    laid(city);
    RecyclerView days = ((CityInquiryDetailFragment) city).getBinding().recyclerView;
    assertEquals(7, days.getAdapter().getItemCount());
    StringBuilder rows = new StringBuilder();
    for (int i = 0; i < days.getChildCount(); i++) {
      rows.append(((TextView) days.getChildAt(i).findViewById(R.id.tv_name)).getText()).append('\n');
    }
    String week = rows.toString();
    assertTrue(week, week.startsWith(String.format("%tF", Calendar.getInstance())));
    assertTrue(week, week.contains("限行尾号：") && week.contains("五环路以内道路"));
  }
}
