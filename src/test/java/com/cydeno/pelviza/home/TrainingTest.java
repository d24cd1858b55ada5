/*
 * Opens the training section from home and picks the traffic-safety category, then checks the quiz
 * page. Choosing an option reveals the analysis and the option marks. The previous and next
 * buttons toast at question 1 and question 10. Recreating the activity keeps the count of ten.
 * quiz is the shared path to the laid-out first question.
 */
package com.cydeno.pelviza.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.cydeno.pelviza.R;
import com.welsalia.base.arch.FragmentContainerActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The rider training quiz: answer a question, see the feedback, step through to both ends. */
public class TrainingTest extends HomeSteps {

  /**
   * The first question's analysis text, which stays hidden until an option is chosen.
   */
  private static final String ANALYSIS =
      "雨天路面湿滑，急加速或急刹车易导致摔倒，应减速慢行并穿戴防雨装备。";

  private static View quiz() throws Exception {
    Fragment training = open(tapHome(R.string.home_training));
    tap(training.requireView(), "交通安全与骑行规范");
    // The second open takes the quiz activity that the category tap started from the training
    // page.
    return laid(open(training.requireActivity()));
  }

  @Test
  public void choosingAnOptionShowsTheAnswerAndWhy() throws Exception {
    View quiz = quiz();
    assertNotNull(withText(quiz, "雨天骑行时，以下做法正确的是？"));
    assertEquals(View.GONE, withText(quiz, ANALYSIS).getVisibility());
    // isShown is false while the view or any ancestor is not visible.
    assertFalse(withText(quiz, "C").isShown());
    tap(quiz, "A.加速通过积水区");
    assertEquals(View.VISIBLE, withText(quiz, ANALYSIS).getVisibility());
    // After option A is chosen, both the A mark and the C mark become visible.
    assertTrue(withText(quiz, "A").isShown());
    assertTrue(withText(quiz, "C").isShown());
  }

  @Test
  public void previousAndNextStopAtTheEnds() throws Exception {
    View quiz = quiz();
    tap(quiz, "上一题");
    assertEquals("当前已经是第一题了", toast());
    // Nine taps move from question 1 to question 10. withText matches the whole text, so the
    // counter must be a view holding exactly this string.
    for (int i = 0; i < 9; i++) {
      tap(quiz, "下一题");
    }
    assertNotNull(withText(quiz, "第10题/"));
    assertNotNull(withText(quiz, "转弯时应提前做什么？"));
    // Next on the last question toasts and leaves the counter at 10.
    tap(quiz, "下一题");
    assertEquals("当前已经是最后一题了", toast());
    assertNotNull(withText(quiz, "第10题/"));
    tap(quiz, "上一题");
    assertNotNull(withText(quiz, "第9题/"));
  }

  @Test
  public void turningTheScreenKeepsTheTenQuestions() throws Exception {
    Fragment training = open(tapHome(R.string.home_training));
    tap(training.requireView(), "交通安全与骑行规范");
    // recreate destroys and rebuilds the activity as a configuration change would, starting from
    // the intent recorded by the category tap.
    ActivityController<FragmentContainerActivity> quiz = Robolectric.buildActivity(
        FragmentContainerActivity.class, next(training.requireActivity())).setup().recreate();
    idle();
    // The fragment read after recreation is the one in android.R.id.content of the rebuilt
    // activity.
    View page = laid(quiz.get().getSupportFragmentManager().findFragmentById(android.R.id.content));
    assertNotNull(withText(page, "共10题"));
  }
}
