/*
 * Runs the invoice page's photo and PDF recognition end to end. A picture drawn by Pages.invoice
 * is returned as the result of the page's file picker and posted for recognition. The outcome is
 * checked in the toast, the LitePal HomePageBean table and the activity started next. pick fakes
 * the picker and drains the main looper, and recognize grants storage permission first. The cases
 * are a readable drawn invoice, a few bytes that form no image, a text file named .pdf, and a
 * two-page PDF whose second page is chosen.
 */
package com.cydeno.pelviza.invoice;

import static com.cydeno.pelviza.invoice.Pages.click;
import static com.cydeno.pelviza.invoice.Pages.invoice;
import static com.cydeno.pelviza.invoice.Pages.openInvoicePage;
import static com.cydeno.pelviza.invoice.Pages.pdfOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.cydeno.pelviza.AppTest;
import com.cydeno.pelviza.R;
import com.cydeno.pelviza.data.bean.HomePageBean;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test starts from openInvoicePage, so records found afterward come from that test's pick
 * alone.
 */
public class InvoiceRecognitionTest extends AppTest {

  /** Taps the button and hands it the picked file, which the invoice page posts to the stand-in server. */
  private static void pick(FragmentActivity page, int button, Uri file) {
    click(page.findViewById(button));
    // The picker request must be a GET_CONTENT intent. receiveResult hands the file Uri back as
    // its data with RESULT_OK, as a real picker would.
    ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
    shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(file));
    // idleFor advances the main looper clock 300 ms so delayed posts run, and idle then runs
    // whatever became ready.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Picks the file as a photo on the invoice page. */
  private static FragmentActivity recognize(File photo) throws Exception {
    // The permission is granted before the page opens, so the page can go straight to the picker.
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
    FragmentActivity page = openInvoicePage();
    pick(page, R.id.tvPic, Uri.fromFile(photo));
    return page;
  }

  /** An invoice drawn with a CJK font of the machine's is read into a saved record. */
  @Test
  public void drawnInvoicePhotoIsRecognisedAndSaved() throws Exception {
    File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "invoice.png");
    ImageIO.write(invoice("12345678", "113.00"), "png", photo);
    FragmentActivity page = recognize(photo);
    assertEquals("识别成功", ShadowToast.getTextOfLatestToast());
    List<HomePageBean> saved = LitePal.findAll(HomePageBean.class);
    assertEquals(1, saved.size());
    assertEquals("12345678", saved.get(0).getInvoiceNum());
    // The date and purchaser are not arguments to invoice, so they come from what invoice draws on
    // every picture.
    assertEquals("2024年03月05日", saved.get(0).getInvoiceDate());
    assertEquals("113.00", saved.get(0).getAmountInFiguers());
    assertEquals("星河科技有限公司", saved.get(0).getPurchaserName());
    // After saving, the page starts another activity.
    assertTrue(shadowOf(page).getNextStartedActivity() != null);
  }

  /** A file with nothing readable gets the server's error answer. */
  @Test
  public void unreadablePhotoToastsAndSavesNothing() throws Exception {
    File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "invoice.jpg");
    // Three bytes form no image, so the server returns its error answer.
    Files.write(photo.toPath(), new byte[] {1, 2, 3});
    FragmentActivity page = recognize(photo);
    assertEquals("识别失败", ShadowToast.getTextOfLatestToast());
    assertTrue(LitePal.findAll(HomePageBean.class).isEmpty());
    // On failure the page stays open.
    assertFalse(page.isFinishing());
  }

  /** PDF识别: a file that isn't a PDF is refused; of a PDF, the page chosen in the dialog is read. */
  @Test
  public void pdfPageChosenInTheDialogIsRecognisedAndSavedWithItsNumber() throws Exception {
    FragmentActivity page = openInvoicePage();
    // The files live under the cache directory and are offered through FileProvider, using the
    // package name as the authority.
    File picked = new File(page.getCacheDir(), "picked");
    File text = new File(picked, "notes.pdf");
    picked.mkdirs();
    // The file ends in .pdf but holds plain text, so it is refused by its content, not its name.
    Files.writeString(text.toPath(), "no pdf");
    pick(page, R.id.tvPdf, FileProvider.getUriForFile(page, page.getPackageName(), text));
    assertEquals("该文件没有内容,请重新选择", ShadowToast.getTextOfLatestToast());
    // Page one holds 11112222 for 50.00 and page two holds 12345678 for 113.00.
    File pdf = pdfOf(new File(picked, "invoices.pdf"),
        invoice("11112222", "50.00"), invoice("12345678", "113.00"));
    pick(page, R.id.tvPdf, FileProvider.getUriForFile(page, page.getPackageName(), pdf));
    AlertDialog pages = ShadowAlertDialog.getLatestAlertDialog();
    // List position 1 is the second page. The stored pagination of 2 shows that the page number is
    // saved counting from 1.
    pages.getListView().performItemClick(null, 1, 1);
    click(pages.getButton(DialogInterface.BUTTON_POSITIVE));
    HomePageBean saved = LitePal.findAll(HomePageBean.class).get(0);
    assertEquals("12345678", saved.getInvoiceNum());
    assertEquals("113.00", saved.getAmountInFiguers());
    assertEquals(2, saved.getPdfPagination());
  }
}
