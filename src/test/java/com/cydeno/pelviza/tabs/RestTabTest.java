/*
 * Checks the rest tab, tab(2). A work schedule is set through the form behind 添加上班时间 or 编辑作息, with
 * weekdays ticked in an alert dialog and times set in TimePickerDialogs. The tab then shows on or
 * off duty, a countdown to the shift's end or a rest-day message, while LitePal holds one
 * ClockBean row. Timing tests take times relative to LocalTime.now, so the expected state holds at
 * any hour. The tab's tool entries are checked by the page each opens: the mirror behind a camera
 * permission, the compass fed a sensor event, and the news pages.
 */
package com.cydeno.pelviza.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cydeno.pelviza.R;
import com.cydeno.pelviza.data.bean.ClockBean;
import com.cydeno.pelviza.module.tools.NewsFragment;
import com.tools.module.mirror.MirrorFragment;

import java.time.Duration;
import java.time.LocalTime;
import java.util.List;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

public class RestTabTest extends TabsTest {

  private static AlertDialog latestAlert() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void pickTime(Fragment form, String field, int hour, int minute) {
    click(form, field);
    TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
    // updateTime sets the dialog's time and the positive button hands it to the form, whose field
    // label then shows it; later lookups find the field by that new label.
    picker.updateTime(hour, minute);
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  /** Ticks or unticks the given days in the workday dialog that the click opened. */
  private static void toggleDays(Fragment form, String field, int... days) {
    click(form, field);
    AlertDialog dialog = latestAlert();
    for (int day : days) {
      // Each clickOnItem toggles one index; the tests treat 0 to 4 as the five days in the default
      // label, so adding 5 and 6 gives seven days and removing 0 to 4 leaves none.
      shadowOf(dialog).clickOnItem(day);
    }
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  @Test
  public void addedScheduleShowsOnThePage() throws Exception {
    Fragment tab = tab(2);
    click(tab, "添加上班时间");
    Fragment form = opened(tab);
    toggleDays(form, "工作日：周一,周二,周三,周四,周五", 5, 6);
    // from the next whole hour for an hour: off duty whatever the clock says
    int start = (LocalTime.now().getHour() + 1) % 24;
    pickTime(form, "上班时间：09:00", start, 0);
    // At 23:40, start is 0 and end is 1, so the shift runs from 00:00 to 01:00 and now lies
    // outside it.
    pickTime(form, "下班时间：18:00", (start + 1) % 24, 0);
    click(form, "保存");
    assertEquals("保存成功", toast());
    assertTrue(form.requireActivity().isFinishing());
    backToFront(tab);
    View page = tab.getView();
    assertEquals("现在是下班时间，放松一下吧",
        ((TextView) page.findViewById(R.id.no)).getText().toString());
    // Off duty hides the hour countdown.
    assertTrue(!page.findViewById(R.id.tvHour).isShown());

    click(tab, "编辑作息");
    form = opened(tab);
    // The field labels now carry the times picked before, so they are looked up by the formatted
    // times, for example 上班时间：07:00 when start is 7.
    pickTime(form, String.format("上班时间：%02d:00", start), 0, 0);
    pickTime(form, String.format("下班时间：%02d:00", (start + 1) % 24), 23, 59);
    click(form, "保存");
    backToFront(tab);
    // After the first save the tab shows the clock background and offers 编辑作息 instead of 添加上班时间,
    // with the end time 23:59 in iv_no.
    assertTrue(page.findViewById(R.id.iv_bg_clock).isShown());
    assertTrue(texts(tab).contains("编辑作息"));
    assertTrue(!texts(tab).contains("添加上班时间"));
    assertEquals("23:59", ((TextView) page.findViewById(R.id.iv_no)).getText().toString());
    // every day, 00:00 to 23:59: on duty whatever the clock says
    assertEquals("现在是上班时间，骑行注意安全",
        ((TextView) page.findViewById(R.id.no)).getText().toString());
    assertTrue(page.findViewById(R.id.tvHour).isShown());
  }

  /** Saves a schedule of every day from start to end and shows the tab again. */
  private static Fragment scheduleEveryDay(LocalTime start, LocalTime end) throws Exception {
    Fragment tab = tab(2);
    click(tab, "添加上班时间");
    Fragment form = opened(tab);
    toggleDays(form, "工作日：周一,周二,周三,周四,周五", 5, 6);
    pickTime(form, "上班时间：09:00", start.getHour(), start.getMinute());
    pickTime(form, "下班时间：18:00", end.getHour(), end.getMinute());
    click(form, "保存");
    backToFront(tab);
    return tab;
  }

  private static int shownMinutes(View page) {
    // Hours from tvHour and minutes from tvMin, as total minutes: 1 and 0 give 60.
    return Integer.parseInt(((TextView) page.findViewById(R.id.tvHour)).getText().toString()) * 60
        + Integer.parseInt(((TextView) page.findViewById(R.id.tvMin)).getText().toString());
  }

  @Test
  public void nightShiftCountsDownToItsEnd() throws Exception {
    LocalTime now = LocalTime.now();
    // starts in two hours and ends in one: a shift over midnight, now in its early hours
    View page = scheduleEveryDay(now.plusHours(2), now.plusHours(1)).getView();
    // At 14:30 the shift runs from 16:30 to 15:30 the next day; the pickers take only hour and
    // minute, so 60 minutes remain until 15:30.
    assertEquals("现在是上班时间，骑行注意安全",
        ((TextView) page.findViewById(R.id.no)).getText().toString());
    // 59 when the clock's minute turned while the test ran
    int left = shownMinutes(page);
    assertTrue(String.valueOf(left), left == 60 || left == 59);
  }

  @Test
  public void countdownStartsAgainAfterReachingZero() throws Exception {
    // a shift that ends in two minutes; the page is shown again after its countdown ended
    Fragment tab = scheduleEveryDay(LocalTime.MIDNIGHT, LocalTime.now().plusMinutes(2));
    // idleFor moves the main looper's clock on by three minutes and runs the ticks posted in that
    // time, more than the two minutes the shift had.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
    backToFront(tab);
    // Shown again, the countdown must be running once more with at least one minute left, not
    // stuck at zero.
    assertTrue(shownMinutes(tab.getView()) >= 1);
  }

  @Test
  public void closedPageStopsItsCountdown() throws Exception {
    Fragment tab = scheduleEveryDay(LocalTime.MIDNIGHT, LocalTime.of(23, 59));
    // The seconds view is taken before removal, since the fragment's view is gone after it.
    TextView seconds = tab.getView().findViewById(R.id.tvSec);
    // commitNow removes the tab at once, so the idle below runs with the fragment already gone.
    tab.getParentFragmentManager().beginTransaction().remove(tab).commitNow();
    String shown = seconds.getText().toString();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    // Three seconds of looper time leave tvSec as it was, so no tick updates the removed page.
    assertEquals(shown, seconds.getText().toString());
  }

  @Test
  public void editedScheduleWithNoWorkdayMakesARestDay() throws Exception {
    Fragment tab = tab(2);
    click(tab, "添加上班时间");
    // Saving the untouched form creates the schedule first, so the button becomes 编辑作息 and the
    // later save edits that row.
    click(opened(tab), "保存");
    backToFront(tab);
    click(tab, "编辑作息");
    Fragment form = opened(tab);
    toggleDays(form, "工作日：周一,周二,周三,周四,周五", 0, 1, 2, 3, 4);
    click(form, "休息提醒：每2小时");
    // Reminder item 3 ends up stored as "4" in getSometime.
    shadowOf(latestAlert()).clickOnItem(3);
    idle();
    click(form, "保存");
    backToFront(tab);

    List<ClockBean> rows = LitePal.findAll(ClockBean.class);
    // There is still one row, and its getTime is empty once every weekday is unticked; the tab
    // shows the rest-day message and hides the time and the countdown.
    assertEquals(1, rows.size());
    assertEquals("", rows.get(0).getTime());
    assertEquals("4", rows.get(0).getSometime());
    View page = tab.getView();
    assertEquals("今天是休息日，好好休息吧~",
        ((TextView) page.findViewById(R.id.no)).getText().toString());
    assertTrue(!page.findViewById(R.id.time).isShown());
    assertTrue(!page.findViewById(R.id.tvHour).isShown());
  }

  @Test
  public void mirrorAsksForTheCameraFirst() throws Exception {
    Fragment tab = tab(2);
    click(tab, "镜子");
    AlertDialog ask = latestAlert();
    // Without the permission, a click first shows this explanation; declining it toasts and starts
    // no activity.
    assertEquals("相机权限说明：\n 获相机权限用于让用户取景", shadowOf(ask).getMessage().toString());
    ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    assertEquals("请授予相机权限后使用", toast());
    assertNull(shadowOf(tab.requireActivity()).getNextStartedActivity());

    // Granting CAMERA through the shadow application lets the second click open MirrorFragment,
    // which reports that the device has no camera.
    shadowOf(tab.requireActivity().getApplication()).grantPermissions(Manifest.permission.CAMERA);
    click(tab, "镜子");
    Fragment mirror = opened(tab);
    assertTrue(mirror instanceof MirrorFragment);
    assertTrue(texts(mirror).contains("相机不可用：No camera on this device"));
  }

  @Test
  public void compassShowsTheSensorHeading() throws Exception {
    Fragment tab = tab(2);
    SensorManager sensors =
        (SensorManager) tab.requireContext().getSystemService(Context.SENSOR_SERVICE);
    // The orientation sensor is added before the compass opens, so the page finds one to listen
    // to; the event is sent afterwards.
    Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
    shadowOf(sensors).addSensor(orientation);
    click(tab, "指南针");
    Fragment compass = opened(tab);
    // An azimuth of 225.4 is shown as 西南 225°, whole degrees after the direction name.
    shadowOf(sensors).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder(orientation, new float[] {225.4f, 0f, 0f}).build());
    idle();
    assertTrue(texts(compass), texts(compass).contains("指南针 | 西南 225°"));
  }

  @Test
  public void newsCardsOpenTheirArticles() throws Exception {
    Fragment tab = tab(2);
    click(tab, "骑手新闻");
    Fragment news = opened(tab);
    assertTrue(news instanceof NewsFragment);
    // 骑手新闻 opens NewsFragment with its headline, and 行业资讯 opens a page with a different headline.
    assertTrue(texts(news).contains("南京外卖骑手首获职业伤害保障"));
    click(tab, "行业资讯");
    assertTrue(texts(opened(tab)).contains("无人机配送网接入骑手APP"));
  }
}
