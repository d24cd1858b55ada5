package com.cydeno.pelviza;

import org.junit.After;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric makes a new MyApplication for each test, and each starts Koin; Koin's global
 * context outlives the test, so it is stopped after each one.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  @After
  public void stopKoin() {
    GlobalContext.INSTANCE.stopKoin();
  }
}
