/*
 * Checks the profile tab, tab(4): the station sign-up dialog and the rider information form. The
 * form's submit checks run in a fixed order, and each failing submit toasts the first unmet one. A
 * full submit leaves its values under keys that m.b.a(context).getAll() returns. Photo fields are
 * answered with a PNG through the activity result, and list fields through an alert dialog's
 * items.
 */
package com.cydeno.pelviza.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.cydeno.pelviza.R;
import com.cydeno.pelviza.module.seting.SetFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class MineTabTest extends TabsTest {

  private static void submit(Fragment form, String expectedToast) {
    click(form, "提交");
    assertEquals(expectedToast, toast());
  }

  /** Answers the gallery request that the click started with a picture file. */
  private static void pickPhoto(Fragment form, String field) throws Exception {
    click(form, field);
    Activity activity = form.requireActivity();
    // The 4 x 4 PNG is written to the cache before the result is delivered, so the form can read
    // it while handling the result; both photo fields reuse this file name.
    File png = new File(activity.getCacheDir(), "id.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // The field's click must have started a content-picking request for a result; that same intent
    // is answered with RESULT_OK and the file's Uri.
    Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    idle();
  }

  private static void choose(Fragment form, String field, int item) {
    click(form, field);
    // The field opens an alert dialog, and the item at the given index is picked.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    idle();
  }

  @Test
  public void stationSignUpSavesTheAddressOnceOneIsTyped() throws Exception {
    Fragment tab = tab(4);
    click(tab, "站点入驻");
    Fragment set = opened(tab);
    assertTrue(set instanceof SetFragment);
    Dialog dialog = ShadowDialog.getLatestDialog();
    View next = dialog.findViewById(R.id.intoPage);
    // The first tap, with the input empty, already toasts 信息已提交~ and makes m.b.b return true for
    // have_address, yet the dialog stays up; it closes only on a tap after an address is typed.
    next.performClick();
    idle();
    assertEquals("信息已提交~", toast());
    assertTrue(m.b.b(set.requireContext(), "have_address", false));
    assertTrue(dialog.isShowing());
    ((EditText) dialog.findViewById(R.id.inputText)).setText("XX路1号");
    next.performClick();
    idle();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void riderInformationIsCheckedInOrder() throws Exception {
    Fragment tab = tab(4);
    click(tab, "骑手信息");
    Fragment form = opened(tab);
    submit(form, "请填写姓名");
    // Each submit fixes one more thing and gets the next message: a name alone fails as
    // incomplete; a 17-character id still fails while the 18-character one passes; a 10-digit
    // phone fails, 11 digits pass; then the missing photos stop it.
    type(form, "张三");
    submit(form, "请填写完整信息！");
    type(form, "张三", "11010119900101123");
    submit(form, "请填写完整信息！");
    type(form, "张三", "110101199001011234", "1380000000");
    submit(form, "请填写完整手机号！");
    type(form, "张三", "110101199001011234", "13800000000");
    submit(form, "请上传身份证照片！");
    assertFalse(form.requireActivity().isFinishing());
    // None of the failed submits closes the form or writes a name key.
    assertFalse(m.b.a(form.requireContext()).contains("name"));
  }

  @Test
  public void riderInformationIsStored() throws Exception {
    Fragment tab = tab(4);
    click(tab, "骑手信息");
    Fragment form = opened(tab);
    type(form, "张三", "110101199001011234", "13800000000");
    pickPhoto(form, "上传身份证人像面");
    pickPhoto(form, "上传身份证国徽面");
    // Name, id, phone and both photos still fail until the experience and the tool are chosen.
    submit(form, "请补充完整资料信息！");
    choose(form, "您的真实配送经验", 2);
    choose(form, "您会选择哪种配送工具", 0);
    submit(form, "信息已提交，请耐心等待审核~");
    assertTrue(form.requireActivity().isFinishing());

    // Item 2 of the experience list is stored as 1-3年 and item 0 of the tool list as 电动车, beside
    // the typed values and the have_information flag.
    Map<String, ?> saved = m.b.a(form.requireContext()).getAll();
    assertEquals(true, saved.get("have_information"));
    assertEquals("张三", saved.get("name"));
    assertEquals("110101199001011234", saved.get("id_card"));
    assertEquals("13800000000", saved.get("phone"));
    assertEquals("1-3年", saved.get("ex"));
    assertEquals("电动车", saved.get("tools"));
    // Opening the form again after a stored submit shows the waiting message in place of the form.
    click(tab, "骑手信息");
    assertTrue(texts(opened(tab)).contains("资料已提交，请耐心等待审核~"));
  }
}
