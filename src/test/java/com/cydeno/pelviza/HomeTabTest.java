/*
 * Checks that the launcher leads to the tab shell with five tabs. Clicking each tab must show its
 * page fragment, found under the tab's index as its tag, and make that tab the current one.
 */
package com.cydeno.pelviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;

import com.cydeno.pelviza.module.account.AccountPageFragment;
import com.cydeno.pelviza.module.equipment.EquipmentPageFragment;
import com.cydeno.pelviza.module.home_page.HomePageFragment;
import com.cydeno.pelviza.module.home_tab.HomeTabActivity;
import com.cydeno.pelviza.module.mine.MineFragment;
import com.cydeno.pelviza.module.rest.RestPageFragment;

import org.junit.Test;

public class HomeTabTest extends AppTest {

  @Test
  public void launcherLeadsToFiveTabsThatEachShowTheirFragment() throws Exception {
    Activity activity = AppStart.launch();
    assertTrue(activity instanceof HomeTabActivity);
    HomeTabActivity home = (HomeTabActivity) activity;
    TabHost tabHost = AppStart.find(home.getWindow().getDecorView(), TabHost.class);
    assertEquals(5, tabHost.getTabWidget().getTabCount());
    Class<?>[] pages = {HomePageFragment.class, AccountPageFragment.class, RestPageFragment.class,
        EquipmentPageFragment.class, MineFragment.class};
    // Walks from index 4 down to 0, so the first tab's page is checked last, after the other pages
    // have been shown.
    for (int i = pages.length - 1; i >= 0; i--) {
      tabHost.getTabWidget().getChildTabViewAt(i).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // The fragment is looked up by its tab index as a string; for example, the account page is
      // under tag "1".
      Fragment shown = home.getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
      assertTrue(pages[i].isInstance(shown));
      assertTrue(shown.isVisible());
      assertEquals(i, tabHost.getCurrentTab());
    }
  }
}
