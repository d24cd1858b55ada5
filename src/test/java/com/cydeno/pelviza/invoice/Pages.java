/*
 * Moves through the app under Robolectric for the invoice tests. Every action is followed by an
 * idle of the main looper, so work the app posted runs before the test looks. Each page that a
 * click starts is rebuilt from the started intent as a set-up FragmentContainerActivity. Lookups
 * then find a row, the hosted fragment or a view by exact text on that page. A picture of invoice
 * text and a PDF made of such pictures serve as file fixtures.
 */
package com.cydeno.pelviza.invoice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.pelviza.AppStart;
import com.welsalia.base.arch.FragmentContainerActivity;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.robolectric.Robolectric;

/** Drives the app for the invoice tests: start, clicks, the pages they open. */
final class Pages {
  private Pages() {}

  /** Starts the app (AppStart.launch) and taps the home page's 发票助手. */
  static FragmentActivity openInvoicePage() throws Exception {
    Activity home = AppStart.launch();
    idle();
    click(byText(home.getWindow().getDecorView(), "发票助手"));
    return next(home);
  }

  /** Builds the page that the activity started last. */
  static FragmentActivity next(Activity from) {
    // getNextStartedActivity removes the intent it returns, so each click that starts a page is
    // matched by exactly one call here.
    Intent intent = shadowOf(from).getNextStartedActivity();
    FragmentActivity page =
        Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    idle();
    return page;
  }

  static void click(View view) {
    // performClick only runs the listener; the idle then runs whatever it posted to the main
    // looper.
    view.performClick();
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The list's row views. */
  static View row(Activity page, int position) {
    RecyclerView list = page.findViewById(com.cydeno.pelviza.R.id.recyclerView);
    // Only positions that the RecyclerView has already laid out have a view holder, so the page
    // must be set up and idled before a row is asked for.
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  /** The fragment the page shows. */
  static Fragment fragmentOf(FragmentActivity page) {
    return page.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  /** The form field that follows the label with this text. */
  static TextView fieldAfter(Activity page, String label) {
    View name = byText(page.getWindow().getDecorView(), label);
    ViewGroup parent = (ViewGroup) name.getParent();
    // Takes the label's next sibling in the same parent, so it fits only layouts where the field
    // directly follows its label.
    return (TextView) parent.getChildAt(parent.indexOfChild(name) + 1);
  }

  static View byText(View view, String text) {
    // Depth-first in child order: the first TextView, buttons included, whose whole text equals
    // the string wins, and null comes back when none does.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = byText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** An invoice picture with this number and total, drawn with a CJK font of the machine's. */
  static BufferedImage invoice(String number, String total) throws Exception {
    // 1200 x 700 pixels on white; seven lines of 40-point text start at x 60 with baselines 85
    // apart, from 80 down to 80 + 6 x 85 = 590.
    BufferedImage image = new BufferedImage(1200, 700, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, 1200, 700);
    g.setColor(Color.BLACK);
    g.setFont(Font.createFont(Font.TRUETYPE_FONT,
        new File("/usr/share/fonts/truetype/wqy/wqy-zenhei.ttc")).deriveFont(40f));
    String[] lines = {"广东增值税电子普通发票", "发票代码：044001900111", "发票号码：" + number,
        "开票日期：2024年03月05日", "购买方名称：星河科技有限公司", "销售方名称：城南餐饮有限公司",
        "价税合计（小写）：¥" + total};
    for (int i = 0; i < lines.length; i++) {
      g.drawString(lines[i], 60, 80 + i * 85);
    }
    return image;
  }

  /** Writes a PDF with each picture on a page of 600 x 350 points. */
  static File pdfOf(File file, BufferedImage... pictures) throws Exception {
    try (PDDocument document = new PDDocument()) {
      for (BufferedImage picture : pictures) {
        // 600 x 350 points is half of the 1200 x 700 picture in each direction, so the aspect
        // ratio is kept; LosslessFactory keeps the pixels without lossy compression.
        PDPage page = new PDPage(new PDRectangle(600, 350));
        document.addPage(page);
        // Each page's content stream is closed before the next page is made and before the
        // document is saved.
        try (PDPageContentStream content = new PDPageContentStream(document, page)) {
          content.drawImage(LosslessFactory.createFromImage(document, picture), 0, 0, 600, 350);
        }
      }
      document.save(file);
    }
    return file;
  }
}
