/*
 * Drives the invoice-title screens end to end under Robolectric. Each test stores titles through
 * InvoiceStore.INSTANCE, launches the app with Pages.openInvoicePage and follows clicks to each
 * started page with Pages.next. It then checks the views of that page or what the store holds
 * afterwards. Row positions, next and delete all rely on the store returning titles in the order
 * they were saved. The helpers read the store again on every call, so they see what the pages
 * wrote back, and each detailOf or addPage call launches the app again.
 */
package com.cydeno.pelviza.invoice;

import static com.cydeno.pelviza.invoice.Pages.byText;
import static com.cydeno.pelviza.invoice.Pages.click;
import static com.cydeno.pelviza.invoice.Pages.fragmentOf;
import static com.cydeno.pelviza.invoice.Pages.next;
import static com.cydeno.pelviza.invoice.Pages.openInvoicePage;
import static com.cydeno.pelviza.invoice.Pages.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.cydeno.pelviza.AppTest;
import com.cydeno.pelviza.R;
import com.cydeno.pelviza.data.bean.InvoiceData;
import com.cydeno.pelviza.module.tools.invoice.AddInvoiceFragment;
import com.cydeno.pelviza.module.tools.invoice.InvoiceDetailFragment;
import com.cydeno.pelviza.module.tools.invoice.InvoiceListFragment;
import com.cydeno.pelviza.util.InvoiceStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class InvoiceTitlesTest extends AppTest {

  /**
   * Two titles that differ in every text field, so any single field read off a page tells which of
   * the two is shown.
   */
  private static final InvoiceData A =
      new InvoiceData("甲公司", "91110000A", "北京路1号", "010-1111", "工商银行", "6222001", false, 1L);
  private static final InvoiceData B =
      new InvoiceData("乙公司", "91310000B", "上海路2号", "021-2222", "建设银行", "6227002", false, 2L);

  /**
   * Saves in argument order through the application context; the tests depend on that order,
   * because rows, next and delete all go by position.
   */
  private static void save(InvoiceData... titles) {
    for (InvoiceData title : titles) {
      InvoiceStore.INSTANCE.save(RuntimeEnvironment.getApplication(), title);
    }
  }

  /**
   * The detail fields are EditTexts, which are TextViews, so the same cast reads them.
   */
  private static String text(Activity page, int id) {
    return ((TextView) page.findViewById(id)).getText().toString();
  }

  /**
   * Company names in store order, read fresh so that deletes and adds made by the pages show up.
   */
  private static List<String> storedNames() {
    List<String> names = new ArrayList<>();
    for (InvoiceData title : InvoiceStore.INSTANCE.getInvoices(RuntimeEnvironment.getApplication())) {
      names.add(title.getCompanyName());
    }
    return names;
  }

  /**
   * The class of the fragment hosted in the content view, which tells which page a started intent
   * opened.
   */
  private static Class<?> pageOf(FragmentActivity page) {
    return page.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass();
  }

  private static InvoiceData stored(int position) {
    return InvoiceStore.INSTANCE.getInvoices(RuntimeEnvironment.getApplication()).get(position);
  }

  /**
   * Sets the text straight away; the add-page tests need only the final value, not keystrokes.
   */
  private static void type(Activity page, int id, String text) {
    ((EditText) page.findViewById(id)).setText(text);
  }

  /** Opens the invoice page and taps its 添加. */
  private static FragmentActivity addPage() throws Exception {
    FragmentActivity invoicePage = openInvoicePage();
    click(invoicePage.findViewById(R.id.tvAdd));
    return next(invoicePage);
  }

  /** Opens the invoice page and taps the title row at position. */
  private static FragmentActivity detailOf(int position) throws Exception {
    FragmentActivity invoicePage = openInvoicePage();
    click(row(invoicePage, position));
    return next(invoicePage);
  }

  @Test
  public void invoicePageListsSavedTitles() throws Exception {
    save(A, B);
    FragmentActivity page = openInvoicePage();
    // Row 0 shows A's name and row 1 shows B's tax number, so the list keeps save order and binds
    // both fields.
    assertEquals("甲公司", ((TextView) row(page, 0).findViewById(R.id.tvName)).getText().toString());
    assertEquals("91310000B", ((TextView) row(page, 1).findViewById(R.id.tvNum)).getText().toString());
  }

  @Test
  public void invoicePageWithoutTitlesShowsTheHint() throws Exception {
    // Nothing is saved here, so the list is empty and the page shows its hint, found by exact text
    // anywhere in the window.
    FragmentActivity page = openInvoicePage();
    assertNotNull(byText(page.getWindow().getDecorView(), "暂无发票抬头，点击上方添加"));
  }

  @Test
  public void allTitlesLinkOpensTheTitleListWhoseRowOpensItsDetail() throws Exception {
    save(A, B);
    FragmentActivity invoicePage = openInvoicePage();
    // tvMore in the first row is the link to every title; it opens InvoiceListFragment, whose
    // second row leads to B's detail.
    click(row(invoicePage, 0).findViewById(R.id.tvMore));
    FragmentActivity list = next(invoicePage);
    assertEquals(InvoiceListFragment.class, pageOf(list));
    click(row(list, 1));
    FragmentActivity detail = next(list);
    assertEquals("乙公司", text(detail, R.id.etName));
  }

  @Test
  public void rowOpensTheDetailShowingTheTitlesFields() throws Exception {
    save(A, B);
    FragmentActivity detail = detailOf(1);
    // All six fields of position 1 are checked, so a binding that mixed up fields or positions
    // fails here.
    assertEquals(InvoiceDetailFragment.class, pageOf(detail));
    assertEquals("乙公司", text(detail, R.id.etName));
    assertEquals("91310000B", text(detail, R.id.etNum));
    assertEquals("上海路2号", text(detail, R.id.etAddress));
    assertEquals("021-2222", text(detail, R.id.etPhone));
    assertEquals("建设银行", text(detail, R.id.etBank));
    assertEquals("6227002", text(detail, R.id.etBankNum));
  }

  @Test
  public void copyPutsTheFieldsOnTheClipboardOneALine() throws Exception {
    save(A);
    FragmentActivity detail = detailOf(0);
    click(detail.findViewById(R.id.ivCopy));
    ClipboardManager clipboard =
        (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
    // The clip is A's six fields in form order, name, tax number, address, phone, bank and
    // account, joined by newlines with none at the end.
    assertEquals("甲公司\n91110000A\n北京路1号\n010-1111\n工商银行\n6222001",
        clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("已复制", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void nextShowsTheFollowingTitleThenToastsAtTheLast() throws Exception {
    save(A, B);
    FragmentActivity detail = detailOf(0);
    // From A, tvNext shows B; a second tap at the last title only toasts and keeps B instead of
    // wrapping round to A.
    click(detail.findViewById(R.id.tvNext));
    assertEquals("乙公司", text(detail, R.id.etName));
    click(detail.findViewById(R.id.tvNext));
    assertEquals("暂无更多发票查询抬头", ShadowToast.getTextOfLatestToast());
    assertEquals("乙公司", text(detail, R.id.etName));
  }

  @Test
  public void deleteThroughTheDialogRemovesTheTitleAndTheLastDeleteClosesThePage()
      throws Exception {
    InvoiceData c =
        new InvoiceData("丙公司", "91440000C", "广州路3号", "020-3333", "招商银行", "6214003", false, 3L);
    // Three titles cover the start, middle and end: deleting position 0 of [甲, 乙, 丙] leaves [乙, 丙]
    // and shows 乙, deleting 乙 then shows 丙, and deleting the only title left empties the store and
    // finishes the page.
    save(A, B, c);
    FragmentActivity detail = detailOf(0);
    click(detail.findViewById(R.id.ivDelete));
    // The delete goes through the confirm button tvSure of the dialog that ivDelete opened.
    click(ShadowDialog.getLatestDialog().findViewById(R.id.tvSure));
    assertEquals(List.of("乙公司", "丙公司"), storedNames());
    assertEquals("乙公司", text(detail, R.id.etName));
    click(detail.findViewById(R.id.ivDelete));
    click(ShadowDialog.getLatestDialog().findViewById(R.id.tvSure));
    assertEquals("丙公司", text(detail, R.id.etName));
    click(detail.findViewById(R.id.ivDelete));
    click(ShadowDialog.getLatestDialog().findViewById(R.id.tvSure));
    assertTrue(storedNames().isEmpty());
    assertTrue(detail.isFinishing());
  }

  @Test
  public void addButtonsOpenTheAddTitlePage() throws Exception {
    save(A);
    FragmentActivity invoicePage = openInvoicePage();
    // next consumes the started intent, so each pageOf(next(...)) checks the page started by the
    // click just before it: tvAdd here, then ivAdd and the view labelled 添加 on the detail page.
    click(invoicePage.findViewById(R.id.tvAdd));
    assertEquals(AddInvoiceFragment.class, pageOf(next(invoicePage)));
    click(row(invoicePage, 0));
    FragmentActivity detail = next(invoicePage);
    click(detail.findViewById(R.id.ivAdd));
    assertEquals(AddInvoiceFragment.class, pageOf(next(detail)));
    click(byText(detail.getWindow().getDecorView(), "添加"));
    assertEquals(AddInvoiceFragment.class, pageOf(next(detail)));
  }

  @Test
  public void defaultToggleNeedsEveryFieldAndNamesTheFirstMissing() throws Exception {
    // Address and phone are both empty; the toast names the address, which comes first in field
    // order, and the stored title stays non-default.
    save(new InvoiceData("丙公司", "91440000C", "", "", "招商银行", "6214003", false, 3L));
    FragmentActivity detail = detailOf(0);
    click(detail.findViewById(R.id.ivDef));
    assertEquals("公司地址不能为空", ShadowToast.getTextOfLatestToast());
    assertFalse(stored(0).isDef());
  }

  @Test
  public void defaultIsStoredShownAgainAndNotCarriedToTheNextTitle() throws Exception {
    save(A, B);
    FragmentActivity detail = detailOf(0);
    // A is ticked, tvNext shows B, and B is ticked too; both end up default, so ticking B left A
    // alone, and the second tap started from B's own state rather than A's.
    click(detail.findViewById(R.id.ivDef));
    click(detail.findViewById(R.id.tvNext));
    click(detail.findViewById(R.id.ivDef));
    assertTrue(stored(0).isDef());
    assertTrue(stored(1).isDef());
    // A fresh launch reopens A's detail, and its ivDef icon must be built from the ticked
    // drawable, so the state comes back from the store.
    ImageView icon = detailOf(0).findViewById(R.id.ivDef);
    assertEquals(R.drawable.ic_check_box_select, shadowOf(icon.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void addPageSavesTheTypedTitleWhichBothListsShow() throws Exception {
    FragmentActivity add = addPage();
    type(add, R.id.etName, "丁公司");
    type(add, R.id.etNum, "91330000D");
    // ivDef is reached through the fragment's binding; only the name and tax number are typed
    // before tvCommit.
    click(((AddInvoiceFragment) fragmentOf(add)).getBinding().ivDef);
    click(add.findViewById(R.id.tvCommit));
    assertTrue(add.isFinishing());
    assertTrue(stored(0).isDef());
    // A new launch lists the added title at row 0 of the invoice page, and the all-titles list
    // reached through tvMore shows its tax number at row 0.
    FragmentActivity invoicePage = openInvoicePage();
    assertEquals("丁公司", ((TextView) row(invoicePage, 0).findViewById(R.id.tvName)).getText().toString());
    click(row(invoicePage, 0).findViewById(R.id.tvMore));
    assertEquals("91330000D", ((TextView) row(next(invoicePage), 0).findViewById(R.id.tvNum)).getText().toString());
  }

  @Test
  public void addPageWithoutANameAsksForItAndSavesNothing() throws Exception {
    FragmentActivity add = addPage();
    type(add, R.id.etNum, "91330000D");
    click(add.findViewById(R.id.tvCommit));
    // With the name missing and a tax number typed, the toast asks for the name, nothing is stored
    // and the page stays open.
    assertEquals("请输入企业名称", ShadowToast.getTextOfLatestToast());
    assertTrue(storedNames().isEmpty());
    assertFalse(add.isFinishing());
  }

  @Test
  public void addPageSavesOnceTheMissingNameIsTyped() throws Exception {
    FragmentActivity add = addPage();
    type(add, R.id.etNum, "91330000D");
    click(add.findViewById(R.id.tvCommit));
    // The page stays usable after a failed commit: once the name is typed, one commit stores
    // exactly one title and closes the page.
    type(add, R.id.etName, "丁公司");
    click(add.findViewById(R.id.tvCommit));
    assertEquals(List.of("丁公司"), storedNames());
    assertTrue(add.isFinishing());
  }

  @Test
  public void addPageWithoutATaxNumberAsksForItAndSavesNothing() throws Exception {
    FragmentActivity add = addPage();
    type(add, R.id.etName, "丁公司");
    click(add.findViewById(R.id.tvCommit));
    // A missing tax number gets its own message, so the two required fields are checked
    // separately.
    assertEquals("请输入税号", ShadowToast.getTextOfLatestToast());
    assertTrue(storedNames().isEmpty());
    assertFalse(add.isFinishing());
  }
}
