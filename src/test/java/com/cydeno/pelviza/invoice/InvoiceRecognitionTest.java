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

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;


import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class InvoiceRecognitionTest extends AppTest {

  /**
   * The recognition server is not here yet: its requests go through a proxy setting pointed at a
   * closed local port, so they fail at once without leaving the machine.
   */
  @Test
  public void pickedPhotoWhoseRecognitionFailsToastsAndSavesNothing() throws Exception {
    int closedPort;
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    System.setProperty("https.proxyHost", "127.0.0.1");
    System.setProperty("https.proxyPort", String.valueOf(closedPort));
    try {
      shadowOf(RuntimeEnvironment.getApplication())
          .grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
      FragmentActivity page = openInvoicePage();
      click(page.findViewById(R.id.tvPic));
      ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
      assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
      File photo = new File(page.getCacheDir(), "invoice.jpg");
      Files.write(photo.toPath(), new byte[] {1, 2, 3});
      shadowOf(page).receiveResult(
          pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("识别失败", ShadowToast.getTextOfLatestToast());
      assertTrue(LitePal.findAll(HomePageBean.class).isEmpty());
      assertFalse(page.isFinishing());
    } finally {
      System.clearProperty("https.proxyHost");
      System.clearProperty("https.proxyPort");
    }
  }
}
