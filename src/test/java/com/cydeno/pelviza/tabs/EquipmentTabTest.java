/*
 * Checks the vehicle tab, tab(3). Vehicles are added or edited through the form behind 添加车辆,
 * stored as LitePal AddBean rows and listed on the tab. The tab's labelled bands are checked by
 * the fragment each opens, its arguments or its picture.
 */
package com.cydeno.pelviza.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.cydeno.pelviza.R;
import com.cydeno.pelviza.data.bean.AddBean;
import com.cydeno.pelviza.module.home_page.OpenWebFragment;

import java.util.List;

import org.junit.Test;
import org.litepal.LitePal;

public class EquipmentTabTest extends TabsTest {

  /**
   * The fields go in view order: name, plate number, mileage.
   */
  private static Fragment addVehicle(Fragment tab, String... fields) {
    click(tab, "添加车辆");
    Fragment form = opened(tab);
    type(form, fields);
    click(form, "保存");
    return form;
  }

  /** The band under a label: the view that follows it. */
  private static Fragment openBand(Fragment tab, String label) {
    // Walks every view of the tab for a TextView whose whole text equals the label, then clicks
    // the view right after it in the same parent; if no label matches, an AssertionError naming
    // the label fails the test.
    for (View v : all(tab.getView())) {
      if (v instanceof android.widget.TextView
          && label.contentEquals(((android.widget.TextView) v).getText())) {
        ViewGroup parent = (ViewGroup) v.getParent();
        parent.getChildAt(parent.indexOfChild(v) + 1).performClick();
        return opened(tab);
      }
    }
    throw new AssertionError(label);
  }

  @Test
  public void addedVehicleIsListed() throws Exception {
    Fragment tab = tab(3);
    Fragment form = addVehicle(tab, "E-bike", "A123", "1500");
    assertEquals("保存成功", toast());
    assertTrue(form.requireActivity().isFinishing());
    String shown = texts(tab);
    // The list row prefixes the plate with 车牌号： and the mileage with 里程：.
    assertTrue(shown, shown.contains("E-bike | 车牌号：A123"));
    assertTrue(shown, shown.contains("里程：1500"));
  }

  @Test
  public void editedVehicleIsStoredOverTheOldOne() throws Exception {
    Fragment tab = tab(3);
    addVehicle(tab, "E-bike", "A123", "1500");
    click(tab, "E-bike");
    Fragment form = opened(tab);
    // The form opens filled with the stored name and plate; saving over them keeps one row and
    // replaces all three fields, with the mileage stored as the string 2000.
    assertTrue(texts(form).contains("E-bike | A123"));
    type(form, "Scooter", "B456", "2000");
    click(form, "保存");
    List<AddBean> rows = LitePal.findAll(AddBean.class);
    assertEquals(1, rows.size());
    assertEquals("Scooter", rows.get(0).getName());
    assertEquals("B456", rows.get(0).getNumber());
    assertEquals("2000", rows.get(0).getMileage());
    assertTrue(texts(tab).contains("Scooter | 车牌号：B456"));
  }

  @Test
  public void vehicleNeedsAName() throws Exception {
    // Only the name is empty, and that alone keeps the form open with nothing stored.
    Fragment form = addVehicle(tab(3), "", "A123", "1500");
    assertFalse(form.requireActivity().isFinishing());
    assertEquals(0, LitePal.findAll(AddBean.class).size());
  }

  @Test
  public void knowledgeBandShowsTheFirstSectionPicture() throws Exception {
    Fragment know = openBand(tab(3), "骑手知识");
    ImageView picture = know.requireView().findViewById(R.id.iv_know);
    assertEquals(R.drawable.know_1, shadowOf(picture.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void recruitmentBandsOpenTheirSites() throws Exception {
    Fragment tab = tab(3);
    Fragment meituan = openBand(tab, "美团骑手招募");
    assertTrue(meituan instanceof OpenWebFragment);
    // Each recruitment band opens OpenWebFragment with a url argument naming its own site.
    assertTrue(meituan.requireArguments().getString("url").contains("peisong.meituan.com"));
    Fragment eleme = openBand(tab, "蜂鸟骑手招募");
    assertTrue(eleme.requireArguments().getString("url").contains("ele.me"));
  }
}
