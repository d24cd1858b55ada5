package com.cydeno.pelviza.invoice;

import static com.cydeno.pelviza.invoice.Pages.click;
import static com.cydeno.pelviza.invoice.Pages.openInvoicePage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.cydeno.pelviza.AppTest;
import com.cydeno.pelviza.R;
import com.cydeno.pelviza.data.bean.HomePageBean;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class InvoiceRecognitionTest extends AppTest {

  /** Picks the file as a photo on the invoice page, which posts it to the stand-in server. */
  private static FragmentActivity recognize(File photo) throws Exception {
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
    FragmentActivity page = openInvoicePage();
    click(page.findViewById(R.id.tvPic));
    ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
    shadowOf(page).receiveResult(
        pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    shadowOf(Looper.getMainLooper()).idle();
    return page;
  }

  /** An invoice drawn with a CJK font of the machine's is read into a saved record. */
  @Test
  public void drawnInvoicePhotoIsRecognisedAndSaved() throws Exception {
    BufferedImage image = new BufferedImage(1200, 700, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, 1200, 700);
    g.setColor(Color.BLACK);
    g.setFont(Font.createFont(Font.TRUETYPE_FONT,
        new File("/usr/share/fonts/truetype/wqy/wqy-zenhei.ttc")).deriveFont(40f));
    String[] lines = {"广东增值税电子普通发票", "发票代码：044001900111", "发票号码：12345678",
        "开票日期：2024年03月05日", "购买方名称：星河科技有限公司", "销售方名称：城南餐饮有限公司",
        "价税合计（小写）：¥113.00"};
    for (int i = 0; i < lines.length; i++) {
      g.drawString(lines[i], 60, 80 + i * 85);
    }
    File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "invoice.png");
    ImageIO.write(image, "png", photo);
    FragmentActivity page = recognize(photo);
    assertEquals("识别成功", ShadowToast.getTextOfLatestToast());
    List<HomePageBean> saved = LitePal.findAll(HomePageBean.class);
    assertEquals(1, saved.size());
    assertEquals("12345678", saved.get(0).getInvoiceNum());
    assertEquals("2024年03月05日", saved.get(0).getInvoiceDate());
    assertEquals("113.00", saved.get(0).getAmountInFiguers());
    assertEquals("星河科技有限公司", saved.get(0).getPurchaserName());
    assertTrue(shadowOf(page).getNextStartedActivity() != null);
  }

  /** A file with nothing readable gets the server's error answer. */
  @Test
  public void unreadablePhotoToastsAndSavesNothing() throws Exception {
    File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "invoice.jpg");
    Files.write(photo.toPath(), new byte[] {1, 2, 3});
    FragmentActivity page = recognize(photo);
    assertEquals("识别失败", ShadowToast.getTextOfLatestToast());
    assertTrue(LitePal.findAll(HomePageBean.class).isEmpty());
    assertFalse(page.isFinishing());
  }
}
