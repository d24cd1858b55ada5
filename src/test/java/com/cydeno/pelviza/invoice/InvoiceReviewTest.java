package com.cydeno.pelviza.invoice;

import static com.cydeno.pelviza.invoice.Pages.byText;
import static com.cydeno.pelviza.invoice.Pages.click;
import static com.cydeno.pelviza.invoice.Pages.fieldAfter;
import static com.cydeno.pelviza.invoice.Pages.fragmentOf;
import static com.cydeno.pelviza.invoice.Pages.next;
import static com.cydeno.pelviza.invoice.Pages.openInvoicePage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.cydeno.pelviza.AppTest;
import com.cydeno.pelviza.data.bean.HomePageBean;
import com.cydeno.pelviza.module.tools.invoice.InvoiceFragment;

import java.io.File;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The review page that a recognised photo opens. */
public class InvoiceReviewTest extends AppTest {

  /** A recognition answer in the form the invoice page parses. */
  private static final String ANSWER = "{\"pages\":[{\"result\":{\"object_list\":[{\"item_list\":["
      + "{\"key\":\"vat_invoice_seller_name\",\"value\":\"甲公司\"},"
      + "{\"key\":\"vat_invoice_total\",\"value\":\"100.00\"},"
      + "{\"key\":\"vat_invoice_issue_date\",\"value\":\"2024年03月05日\"},"
      + "{\"key\":\"invoice_type\",\"value\":\"增值税普通发票\"}]}]}}]}";

  /** Hands the answer for a photo to the invoice page, which saves it and opens the review. */
  private static FragmentActivity review() throws Exception {
    FragmentActivity invoicePage = openInvoicePage();
    File photo = new File(invoicePage.getCacheDir(), "invoice.jpg");
    ((InvoiceFragment) fragmentOf(invoicePage)).saveInvoiceFromOcr(ANSWER, photo.getPath());
    return next(invoicePage);
  }

  @Test
  public void reviewShowsTheRecognisedValuesAndSavesTheChangedOnes() throws Exception {
    FragmentActivity review = review();
    long time = LitePal.findAll(HomePageBean.class).get(0).getTime();
    assertEquals("2024年03月05日", fieldAfter(review, "开票日期").getText().toString());
    assertEquals("甲公司", fieldAfter(review, "销售方").getText().toString());
    fieldAfter(review, "销售方").setText("丙公司");
    click(byText(review.getWindow().getDecorView(), "增值税普通发票"));
    AlertDialog types = ShadowAlertDialog.getLatestAlertDialog();
    types.getListView().performItemClick(null, 2, 2);
    click(types.getButton(DialogInterface.BUTTON_POSITIVE));
    click(byText(review.getWindow().getDecorView(), "保存"));
    assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    HomePageBean saved = LitePal.findAll(HomePageBean.class).get(0);
    assertEquals("丙公司", saved.getSellerName());
    assertEquals("电子增值税发票", saved.getInvoiceType());
    assertEquals(time, (long) saved.getTime());
    assertTrue(review.isFinishing());
  }
}
