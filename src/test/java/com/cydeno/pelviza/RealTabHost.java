package com.cydeno.pelviza;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own TabHost shadow keeps tabs in a list and makes no tab views; these shadows
 * replace it with none, so the home shell's tab host runs Android's real TabHost
 * (robolectric.properties names them).
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

  /** The tab spec likewise runs its real code. */
  @Implements(TabHost.TabSpec.class)
  public static class Spec {}
}
