/*
 * Checks the home buttons that leave the home screen. The 110 button only fills in the dialer, and
 * the banner opens a text page with three slides. The two recruitment buttons toast when logged
 * out, and when logged in they open a web page at a fixed address. Each test starts with tapHome
 * and then follows the activity intent that Robolectric recorded instead of launching.
 */
package com.cydeno.pelviza.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;
import com.cydeno.pelviza.R;
import com.cydeno.pelviza.module.home_page.OpenWebFragment;
import com.cydeno.pelviza.module.home_page.TextFragment;
import com.welsalia.common.util.AppUtil;
import com.youth.banner.Banner;
import org.junit.Test;

/** The home buttons that hand on to another app or page: 110, the banner article, recruitment. */
public class HomeLinksTest extends HomeSteps {

  @Test
  public void call110FillsInTheDialer() throws Exception {
    // next pops the intent the home activity started last. ACTION_DIAL shows the dialer with the
    // number ready but places no call.
    Intent dial = next(tapHome(R.string.home_call_110));
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    // The number travels as the intent's tel: data URI, not as an extra.
    assertEquals("tel:110", dial.getDataString());
  }

  @Test
  public void bannerOpensTheArticleWithItsSlides() throws Exception {
    // open builds the container activity from the recorded intent and returns the fragment placed
    // in android.R.id.content.
    Fragment page = open(tapHome(R.string.home_banner));
    assertTrue(page instanceof TextFragment);
    // getRealCount counts the banner's data items, so this checks that the article page handed it
    // three slides.
    assertEquals(3, ((Banner) page.requireView().findViewById(R.id.banner)).getRealCount());
  }

  @Test
  public void recruitmentLoggedOutWithoutWeChatOnlyToasts() throws Exception {
    // Both recruitment buttons are tapped on the same home activity. The second tap uses tap on
    // the decor view, because tapHome would launch the app again.
    Activity home = tapHome(R.string.home_recruit_meituan);
    assertEquals("未安装微信，无法跳转", toast());
    tap(home.getWindow().getDecorView(), home.getString(R.string.home_recruit_eleme));
    assertEquals("未安装微信，无法跳转", toast());
    // Neither tap started an activity, so the recorded queue is empty and next returns null.
    assertNull(next(home));
  }

  @Test
  public void recruitmentLoggedInOpensEachSignUpPage() throws Exception {
    // login is static and outlives this test, so the finally block puts it back for the tests that
    // expect to be logged out.
    AppUtil.login = true;
    try {
      Activity home = tapHome(R.string.home_recruit_meituan);
      // Each next or open pops one recorded intent in order, so this open takes the first button's
      // page and the second open takes the second's.
      Fragment page = open(home);
      assertTrue(page instanceof OpenWebFragment);
      WebView web = page.requireView().findViewById(R.id.webview);
      // Under Robolectric the WebView fetches nothing; getLastLoadedUrl returns the URL last
      // passed to loadUrl.
      assertEquals("https://peisong.meituan.com/app/riderRecruitmentFusion/index?cityCode=100000"
          + "&channelCode=gjewm&recruitType=102#/info", shadowOf(web).getLastLoadedUrl());
      tap(home.getWindow().getDecorView(), home.getString(R.string.home_recruit_eleme));
      web = open(home).requireView().findViewById(R.id.webview);
      assertEquals("https://lpdv5.ele.me/fengniao/#/apply", shadowOf(web).getLastLoadedUrl());
    } finally {
      AppUtil.login = false;
    }
  }
}
