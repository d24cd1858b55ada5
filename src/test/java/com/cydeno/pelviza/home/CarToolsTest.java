/*
 * Tests the two car tools by driving their screens. tool opens the car tools page from the home
 * tab, taps a tile and returns the page it leads to, while damages, pickFromServer and quote fill
 * in what each tool needs. The tests check the totals shown, and that each missing input is
 * reported by a toast in a fixed order: the model, then the price, then the damaged part and its
 * detail.
 */
package com.cydeno.pelviza.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.pelviza.R;
import com.cydeno.pelviza.module.tools.car.CarModelFragment;
import event.CarSelectEvent;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

/**
 * The car tools: the repair estimate and the insurance quote. The car models come from the
 * stand-in server; past the test of the model page, the pick is the event that page posts.
 */
public class CarToolsTest extends HomeSteps {

  private static Fragment tool(int tile) throws Exception {
    // Returns the page opened from the car tools page's activity once the tile's click has been
    // processed.
    Fragment car = open(tapHome(R.string.home_car_tools));
    car.requireView().findViewById(tile).performClick();
    idle();
    return open(car.requireActivity());
  }

  private static void pickModel() {
    // Posts the event the model page would post, so the estimate gets a model without any server
    // round trip.
    EventBus.getDefault().post(new CarSelectEvent("Brand/Model/Series"));
    idle();
  }

  private static View click(Fragment page, int id) {
    page.requireView().findViewById(id).performClick();
    idle();
    return page.requireView();
  }

  /** Opens the damage page from the estimate and taps its texts, then its OK button. */
  private static Fragment damages(Fragment estimate, String... texts) {
    click(estimate, R.id.tv_add_damage);
    Fragment page = open(estimate.requireActivity());
    for (String text : texts) {
      tap(laid(page), text);
    }
    tap(page.requireView(), "确定");
    return page;
  }

  @Test
  public void repairEstimateTotalsThePartsLeftPicked() throws Exception {
    Fragment estimate = tool(R.id.fl_one);
    pickModel();
    assertEquals("Brand/Model/Series",
        ((TextView) estimate.requireView().findViewById(R.id.tv_car_model)).getText().toString());
    ((EditText) estimate.requireView().findViewById(R.id.et_price)).setText("100000");
    // The three detail taps add rows of 300, 800 and 1500 yuan, and OK then finishes the damage
    // page.
    assertTrue(damages(estimate, "大灯", "卤素灯  300元", "疝气灯  800元", "LED灯  1500元")
        .requireActivity().isFinishing());
    RecyclerView rows = laid(estimate).findViewById(R.id.rv_damage);
    assertEquals(3, rows.getAdapter().getItemCount());
    // Cancelling the first row drops the 300 row, leaving 800 + 1500 = 2300 for the result below.
    rows.getChildAt(0).findViewById(R.id.tv_cancel).performClick();
    idle();
    assertEquals(2, rows.getAdapter().getItemCount());
    click(estimate, R.id.tv_calculate);
    Fragment result = open(estimate.requireActivity());
    assertEquals("车型：Brand/Model/Series\n车辆价格：100000元\n"
        + "大灯 疝气灯：800元\n大灯 LED灯：1500元\n预计维修费用：2300元",
        ((TextView) result.requireView().findViewById(R.id.tv_result)).getText().toString());
  }

  /** On the model page that the tool opened: a brand, a series and a model from the server. */
  private static void pickFromServer(Fragment tool) throws Exception {
    Fragment models = open(tool.requireActivity());
    assertTrue(models instanceof CarModelFragment);
    // One wait for the brand list and one after the brand tap; the series and model taps follow
    // with no wait.
    awaitServer();
    tap(laid(models), "丰田");
    awaitServer();
    tap(laid(models), "卡罗拉");
    tap(laid(models), "2024款 1.2T 先锋版");
    tap(models.requireView(), "确定");
    assertTrue(models.requireActivity().isFinishing());
  }

  @Test
  public void repairEstimateTakesTheModelPickedFromTheServersList() throws Exception {
    Fragment estimate = tool(R.id.fl_one);
    click(estimate, R.id.tv_car_model);
    pickFromServer(estimate);
    // The field shows brand, model and then series, the same order as the path that pickModel
    // posts.
    assertEquals("丰田/2024款 1.2T 先锋版/卡罗拉",
        ((TextView) estimate.requireView().findViewById(R.id.tv_car_model)).getText().toString());
  }

  @Test
  public void repairEstimateAsksForEachMissingPart() throws Exception {
    Fragment estimate = tool(R.id.fl_one);
    click(estimate, R.id.tv_calculate);
    assertEquals("请选择车辆品牌和型号", toast());
    pickModel();
    click(estimate, R.id.tv_calculate);
    assertEquals("请填写车辆价格", toast());
    ((EditText) estimate.requireView().findViewById(R.id.et_price)).setText("100000");
    click(estimate, R.id.tv_calculate);
    assertEquals("请选择受损部位", toast());
    // With no part tapped, OK keeps the damage page open and repeats the part message. With a part
    // but no detail, it asks for the detail instead.
    assertFalse(damages(estimate).requireActivity().isFinishing());
    assertEquals("请选择受损部位", toast());
    assertFalse(damages(estimate, "大灯").requireActivity().isFinishing());
    assertEquals("请选维修详情", toast());
  }

  /** The quote form's column: 1 and 2 new or not new, 3 the price, 4 the model. */
  private static View quote(Fragment form, String carKind, String price) {
    ViewGroup column = (ViewGroup) form.requireView();
    tap(column, carKind);
    ((EditText) column.getChildAt(3)).setText(price);
    idle();
    tap(column, "计算保费");
    return open(form.requireActivity()).requireView();
  }

  @Test
  public void insuranceQuoteForANewCarIsTwoAndAHalfPercent() throws Exception {
    Fragment form = tool(R.id.fl_two);
    TextView model = (TextView) ((ViewGroup) ((ViewGroup) form.requireView()).getChildAt(4)).getChildAt(0);
    tap(model);
    pickFromServer(form);
    assertEquals("丰田/2024款 1.2T 先锋版/卡罗拉", model.getText().toString());
    View result = quote(form, "新车", "100000");
    assertNotNull(withText(result, "新车，首次保险"));
    // A new car is quoted at 2.5 percent: 100000 × 0.025 = 2500.
    assertNotNull(withText(result, "¥2500"));
    tap(result, "完成");
    assertTrue(form.requireActivity().isFinishing());
  }

  @Test
  public void insuranceQuoteRules() throws Exception {
    Fragment form = tool(R.id.fl_two);
    // The model is checked before the price, so an empty form reports the model first.
    tap(form.requireView(), "计算保费");
    assertEquals("请选择车辆品牌和型号", toast());
    pickModel();
    tap(form.requireView(), "计算保费");
    assertEquals("请填写车辆价格", toast());
    View result = quote(form, "非新车", "100000");
    assertNotNull(withText(result, "非新车，第二年及以上保险"));
    // A car that is not new is quoted at 0.9 percent: 100000 × 0.009 = 900.
    assertNotNull(withText(result, "¥900"));
    // 99999 × 0.009 = 899.991, which shows as 899, so the fraction is dropped rather than rounded
    // up to 900.
    assertNotNull(withText(quote(form, "非新车", "99999"), "¥899"));
  }
}
