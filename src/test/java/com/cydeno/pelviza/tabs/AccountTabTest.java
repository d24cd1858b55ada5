/*
 * Checks the bookkeeping tab, tab(1). Entries are added or edited through the form behind 记一笔 or a
 * listed row and read back from LitePal as AccountBean rows. The tab's text, with its parts joined
 * by " | ", is then matched for totals, rows and the chosen date range.
 */
package com.cydeno.pelviza.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.cydeno.pelviza.data.bean.AccountBean;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.shadows.ShadowDialog;

public class AccountTabTest extends TabsTest {

  /**
   * Fills the fields in view order, money, order count and remark, then saves; the form is
   * returned so a caller can see whether it closed.
   */
  private static Fragment addEntry(Fragment tab, String money, String num, String remark) {
    click(tab, "记一笔");
    Fragment form = opened(tab);
    type(form, money, num, remark);
    click(form, "保存");
    return form;
  }

  /** Picks the date in the wheel picker that the click opened. */
  private static void pickDate(LocalDate date) {
    DatePicker picker = (DatePicker) ShadowDialog.getLatestDialog();
    // The wheel is set to the date first; v is clicked only after that, then the looper idles.
    picker.getWheelLayout().setDefaultValue(
        DateEntity.target(date.getYear(), date.getMonthValue(), date.getDayOfMonth()));
    picker.v.performClick();
    idle();
  }

  @Test
  public void addedEntryIsListedWithTheTotals() throws Exception {
    Fragment tab = tab(1);
    Fragment form = addEntry(tab, "12.5", "3", "lunch");
    assertEquals("保存成功", toast());
    assertTrue(form.requireActivity().isFinishing());
    backToFront(tab);
    String shown = texts(tab);
    // One entry of 3 orders and 12.5: both counts show the order total 3, not the single entry,
    // and the money shows two decimals as 12.50.
    assertTrue(shown, shown.contains("总笔数 | 3 | 今日金额 | 12.50 | 今日笔数 | 3"));
    assertTrue(shown, shown.contains("单量：3    收入：12.50 | lunch"));
  }

  @Test
  public void editedEntryLeavesTheDayAndTheStartDateBringsItBack() throws Exception {
    Fragment tab = tab(1);
    addEntry(tab, "12.5", "3", "lunch");
    // The stored time is an ISO date string, since LocalDate.parse reads it; the day before it is
    // used to move the entry.
    String today = LitePal.findAll(AccountBean.class).get(0).getTime();
    LocalDate yesterday = LocalDate.parse(today).minusDays(1);
    click(tab, "lunch");
    Fragment form = opened(tab);
    assertTrue(texts(form).contains("12.5 | 3 | lunch"));
    type(form, "20", "5");
    // Clicking the field that shows today's date opens the picker for the entry's date.
    click(form, today);
    pickDate(yesterday);
    click(form, "保存");

    List<AccountBean> rows = LitePal.findAll(AccountBean.class);
    // The edit updates the one row rather than adding a second, and once the entry moves to
    // yesterday it drops out of the tab's default range.
    assertEquals(1, rows.size());
    assertEquals(5, rows.get(0).getNum());
    assertEquals(20.0, rows.get(0).getMoney(), 0);
    assertEquals(yesterday.toString(), rows.get(0).getTime());
    assertFalse(texts(tab).contains("lunch"));

    click(tab, today); // the start date comes first
    pickDate(yesterday);
    String shown = texts(tab);
    assertTrue(shown, shown.contains("开始日期 | " + yesterday + " | 结束日期 | " + today));
    assertTrue(shown, shown.contains("单量：5    收入：20.00 | lunch"));
  }

  @Test
  public void moneyAndOrderCountTakeOnlyNumbers() throws Exception {
    Fragment tab = tab(1);
    click(tab, "记一笔");
    Fragment form = opened(tab);
    List<EditText> fields = new ArrayList<>();
    for (View v : all(form.getView())) {
      if (v instanceof EditText) {
        fields.add((EditText) v);
      }
    }
    String[] keys = {"12.5元", "7单", "lunch"};
    for (int i = 0; i < keys.length; i++) { // as a keyboard types them
      // Text goes in through each field's input connection, as a keyboard sends it, and only the
      // number survives: 12.5元 keeps 12.5 and 7单 keeps 7.
      fields.get(i).onCreateInputConnection(new EditorInfo()).commitText(keys[i], 1);
    }
    idle();
    assertEquals("12.5", fields.get(0).getText().toString());
    assertEquals("7", fields.get(1).getText().toString());
    click(form, "保存");
    assertEquals("保存成功", toast());
    AccountBean row = LitePal.findAll(AccountBean.class).get(0);
    assertEquals(7, row.getNum());
    assertEquals(12.5, row.getMoney(), 0);
  }

  @Test
  public void entryNeedsMoneyNumberAndRemark() throws Exception {
    // An empty remark alone blocks saving: the toast asks for complete input, the form stays open
    // and no row is written.
    Fragment form = addEntry(tab(1), "12.5", "3", "");
    assertEquals("请填写完整信息", toast());
    assertFalse(form.requireActivity().isFinishing());
    assertEquals(0, LitePal.findAll(AccountBean.class).size());
  }
}
