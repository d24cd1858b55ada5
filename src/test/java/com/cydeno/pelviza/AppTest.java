package com.cydeno.pelviza;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.welsalia.base.coroutine.d;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric makes a new MyApplication for each test, and each starts Koin; Koin's global
 * context and FileProvider's cached roots (the test's own folders) outlive the test, so both are
 * dropped after each one. View-model blocks and the lists' diffs run in line during a test, so
 * idling the main looper finishes them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  private CoroutineDispatcher io;
  private Executor differ;

  @Before
  public void runTasksInLine() throws Exception {
    io = d.a;
    d.a = Dispatchers.getUnconfined();
    differ = (Executor) diffExecutor().get(null);
    diffExecutor().set(null, (Executor) Runnable::run);
  }

  @After
  public void stopKoin() throws Exception {
    GlobalContext.INSTANCE.stopKoin();
    ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    d.a = io;
    diffExecutor().set(null, differ);
  }

  private static Field diffExecutor() throws NoSuchFieldException {
    Field shared = AsyncDifferConfig.Builder.class.getDeclaredField("sDiffExecutor");
    shared.setAccessible(true);
    return shared;
  }
}
