/*
 * Tests the review page that saveInvoiceFromOcr opens and the receipt pages reached from it.
 * Instead of posting to the server, review hands the fixed ANSWER straight to the invoice
 * fragment, which saves a record and starts the review page. The tests then edit and save fields,
 * fill the receipt form and read the details page. For a PDF invoice they check the rendered page
 * and the exported one-page PDF.
 */
package com.cydeno.pelviza.invoice;

import static com.cydeno.pelviza.invoice.Pages.byText;
import static com.cydeno.pelviza.invoice.Pages.click;
import static com.cydeno.pelviza.invoice.Pages.fieldAfter;
import static com.cydeno.pelviza.invoice.Pages.fragmentOf;
import static com.cydeno.pelviza.invoice.Pages.invoice;
import static com.cydeno.pelviza.invoice.Pages.next;
import static com.cydeno.pelviza.invoice.Pages.openInvoicePage;
import static com.cydeno.pelviza.invoice.Pages.pdfOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.cydeno.pelviza.AppTest;
import com.cydeno.pelviza.R;
import com.cydeno.pelviza.data.bean.HomePageBean;
import com.cydeno.pelviza.module.tools.invoice.InvoiceFragment;
import com.cydeno.pelviza.module.tools.invoice.ReceiptDetailsFragment;
import com.pelviza.databinding.FragmentReceiptDetailsBinding;

import java.awt.image.BufferedImage;
import java.io.File;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The review page that a recognised photo opens, and the receipt reached from it. */
public class InvoiceReviewTest extends AppTest {

  /** A recognition answer in the form the invoice page parses. */
  private static final String ANSWER = "{\"pages\":[{\"result\":{\"object_list\":[{\"item_list\":["
      + "{\"key\":\"vat_invoice_seller_name\",\"value\":\"甲公司\"},"
      + "{\"key\":\"vat_invoice_total\",\"value\":\"100.00\"},"
      + "{\"key\":\"vat_invoice_issue_date\",\"value\":\"2024年03月05日\"},"
      + "{\"key\":\"invoice_type\",\"value\":\"增值税普通发票\"}]}]}}]}";

  /** Hands the answer for a file (a photo, page 0, or a PDF's page) to the invoice page, which saves it and opens the review. */
  private static FragmentActivity review(File file, int page) throws Exception {
    // The picker and the network are skipped; only the parsing, saving and navigation of the
    // invoice page run.
    FragmentActivity invoicePage = openInvoicePage();
    ((InvoiceFragment) fragmentOf(invoicePage)).saveInvoiceFromOcr(ANSWER, file.getPath(), page);
    // The returned activity is the review page the invoice page started after saving.
    return next(invoicePage);
  }

  private static FragmentActivity review() throws Exception {
    // Page 0 marks the file as a photo rather than a PDF page.
    return review(new File(RuntimeEnvironment.getApplication().getCacheDir(), "invoice.jpg"), 0);
  }

  @Test
  public void reviewShowsTheRecognisedValuesAndSavesTheChangedOnes() throws Exception {
    FragmentActivity review = review();
    // The stored time is read before editing, so it can be compared after saving.
    long time = LitePal.findAll(HomePageBean.class).get(0).getTime();
    // fieldAfter finds the input that follows a label's text.
    assertEquals("2024年03月05日", fieldAfter(review, "开票日期").getText().toString());
    assertEquals("甲公司", fieldAfter(review, "销售方").getText().toString());
    fieldAfter(review, "销售方").setText("丙公司");
    // Tapping the current type opens a single-choice list. Item 2, the third entry, must be the
    // electronic VAT invoice type.
    click(byText(review.getWindow().getDecorView(), "增值税普通发票"));
    AlertDialog types = ShadowAlertDialog.getLatestAlertDialog();
    types.getListView().performItemClick(null, 2, 2);
    click(types.getButton(DialogInterface.BUTTON_POSITIVE));
    click(byText(review.getWindow().getDecorView(), "保存"));
    assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    HomePageBean saved = LitePal.findAll(HomePageBean.class).get(0);
    assertEquals("丙公司", saved.getSellerName());
    assertEquals("电子增值税发票", saved.getInvoiceType());
    // Saving from the review updates the existing record and keeps its original time.
    assertEquals(time, (long) saved.getTime());
    // The review page closes after saving.
    assertTrue(review.isFinishing());
  }

  @Test
  public void receiptFromTheReviewShowsItsDetailsBesideThePhotoAndExportsAPicture() throws Exception {
    FragmentActivity review = review();
    click(byText(review.getWindow().getDecorView(), "报销单"));
    FragmentActivity form = next(review);
    // The form fields are found by their labels and filled before the receipt is generated.
    fieldAfter(form, "报销说明").setText("出差");
    fieldAfter(form, "地点").setText("北京");
    fieldAfter(form, "报销人").setText("张三");
    fieldAfter(form, "报销时间").setText("2024年3月6日");
    click(byText(form.getWindow().getDecorView(), "生成报销单"));
    FragmentActivity details = next(form);
    View root = details.getWindow().getDecorView();
    for (String text : new String[] {"报销说明：出差", "地点：北京", "报销人：张三",
        "报销时间：2024年3月6日", "发票金额：100.00", "报销金额：壹佰元整"}) {
      assertNotNull(text, byText(root, text));
    }
    View pdfPage = ((ReceiptDetailsFragment) fragmentOf(details)).mViewBinding.pdfImageView;
    ViewGroup parent = (ViewGroup) pdfPage.getParent();
    // For a photo invoice, the view just before pdfImageView is shown and the PDF page view is
    // hidden.
    assertEquals(View.VISIBLE, parent.getChildAt(parent.indexOfChild(pdfPage) - 1).getVisibility());
    assertEquals(View.GONE, pdfPage.getVisibility());
    click(byText(root, "导出"));
    click(ShadowDialog.getLatestDialog().findViewById(R.id.dialogPic));
    // The started activity is a chooser, and its EXTRA_INTENT carries the share intent, which must
    // be typed image/png.
    Intent share = shadowOf(details).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("image/png", share.getType());
  }

  @Test
  public void receiptOfAPdfInvoiceShowsItsPageAndExportsAOnePagePdf() throws Exception {
    // A new TYPE_INT_RGB image is all black, so page one is blank black and page two is the
    // invoice. review with 2 picks the invoice page.
    File pdf = pdfOf(new File(RuntimeEnvironment.getApplication().getCacheDir(), "invoices.pdf"),
        new BufferedImage(1200, 700, BufferedImage.TYPE_INT_RGB), invoice("12345678", "100.00"));
    FragmentActivity review = review(pdf, 2);
    click(byText(review.getWindow().getDecorView(), "报销单"));
    FragmentActivity form = next(review);
    click(byText(form.getWindow().getDecorView(), "生成报销单"));
    FragmentActivity details = next(form);
    FragmentReceiptDetailsBinding receipt = ((ReceiptDetailsFragment) fragmentOf(details)).mViewBinding;
    assertEquals(View.VISIBLE, receipt.pdfImageView.getVisibility());
    Bitmap page = ((BitmapDrawable) receipt.pdfImageView.getDrawable()).getBitmap();
    // The shown page is rendered 600 pixels wide.
    assertEquals(600, page.getWidth());
    // A white pixel near the corner shows the invoice page was rendered, not the all-black first
    // page.
    assertEquals(Color.WHITE, page.getPixel(5, 5));
    click(byText(details.getWindow().getDecorView(), "导出"));
    click(ShadowDialog.getLatestDialog().findViewById(R.id.dialogPdf));
    // The export is written under the cache directory's Pdf folder, and the first file there is
    // opened.
    try (PDDocument exported = Loader.loadPDF(new File(details.getCacheDir(), "Pdf").listFiles()[0])) {
      assertEquals(1, exported.getNumberOfPages());
      // The page size equals the receipt root view's size in pixels with no tolerance, so one PDF
      // unit corresponds to one view pixel.
      assertEquals(receipt.llRoot.getWidth(), exported.getPage(0).getMediaBox().getWidth(), 0);
      assertEquals(receipt.llRoot.getHeight(), exported.getPage(0).getMediaBox().getHeight(), 0);
    }
  }
}
