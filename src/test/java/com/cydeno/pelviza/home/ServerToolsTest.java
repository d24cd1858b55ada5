package com.cydeno.pelviza.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import com.cydeno.pelviza.R;
import com.cydeno.pelviza.module.tools.AlmanacFragment;
import com.cydeno.pelviza.module.tools.RestrictInquiryFragment;
import com.cydeno.pelviza.module.tools.vm.RestrictInquiryViewModel;
import org.junit.Test;

/** The almanac and the restriction inquiry have no local server yet: a failed load is survived. */
public class ServerToolsTest extends HomeSteps {

  @Test
  public void almanacOpensThoughItsDayFailsToLoad() throws Exception {
    Fragment page = open(tapHome(R.string.home_almanac));
    assertTrue(page instanceof AlmanacFragment);
    awaitServer();
    assertTrue(page.isResumed());
    assertFalse(page.requireActivity().isFinishing());
  }

  @Test
  public void restrictionInquiryOpensWithNoCitiesWhenTheyFailToLoad() throws Exception {
    Fragment page = open(tapHome(R.string.home_restrict));
    assertTrue(page instanceof RestrictInquiryFragment);
    awaitServer();
    assertTrue(page.isResumed());
    RestrictInquiryViewModel model =
        (RestrictInquiryViewModel) ((RestrictInquiryFragment) page).getViewModel();
    assertEquals(0, model.getCities().size());
  }
}
