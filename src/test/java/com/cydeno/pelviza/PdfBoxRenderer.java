/*
 * Implements Android's PdfRenderer API with PDFBox for tests. The renderer shadow loads the whole
 * file into a PDDocument, and each page shadow reaches that document through the real renderer it
 * was opened from, so page sizes and pixels come from PDFBox. Page sizes are the crop-box sides in
 * points, swapped for pages turned by 90 or 270 degrees.
 */
package com.cydeno.pelviza;

import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the host's PdfRenderer: the platform's fails on Robolectric's file descriptors,
 * so these shadows (named in robolectric.properties) read the document with Apache PDFBox. Only
 * the members the app calls.
 */
@Implements(PdfRenderer.class)
public class PdfBoxRenderer {
  /**
   * The real renderer behind this shadow. openPage hands it to each page so that the page shadow
   * can reach this shadow's document.
   */
  @RealObject private PdfRenderer real;
  private PDDocument document;

  /** A file that isn't a PDF throws IOException, as on a device. */
  @Implementation
  protected void __constructor__(ParcelFileDescriptor input) throws IOException {
    // Reads the descriptor from its current position to the end and parses the bytes in memory.
    document = Loader.loadPDF(new FileInputStream(input.getFileDescriptor()).readAllBytes());
  }

  @Implementation
  protected int getPageCount() {
    return document.getNumberOfPages();
  }

  @Implementation
  protected PdfRenderer.Page openPage(int index) {
    // Calling the real constructor lets Robolectric route it to the Page shadow's __constructor__
    // below.
    return ReflectionHelpers.callConstructor(
        PdfRenderer.Page.class, from(PdfRenderer.class, real), from(int.class, index));
  }

  @Implementation
  protected void close() throws IOException {
    document.close();
  }

  /** A page: its size in points, drawn by PDFBox to fill the bitmap. */
  @Implements(PdfRenderer.Page.class)
  public static class Page {
    private PDDocument document;
    private int index;

    @Implementation
    protected void __constructor__(PdfRenderer renderer, int index) {
      document = ((PdfBoxRenderer) Shadow.extract(renderer)).document;
      this.index = index;
    }

    private float side(boolean width) {
      PDPage page = document.getPage(index);
      boolean turned = page.getRotation() % 180 != 0;
      // Example: for a crop box of 612 by 792 with rotation 90, turned is true and side(true)
      // compares equal flags, so it returns the height, 792.
      return width != turned ? page.getCropBox().getWidth() : page.getCropBox().getHeight();
    }

    @Implementation
    protected int getWidth() {
      // The cast drops any fraction of a point, so a 595.28-point side becomes 595.
      return (int) side(true);
    }

    @Implementation
    protected int getHeight() {
      return (int) side(false);
    }

    @Implementation
    protected void render(Bitmap bitmap, Rect clip, Matrix transform, int mode) throws IOException {
      int w = bitmap.getWidth();
      int h = bitmap.getHeight();
      BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
      Graphics2D g = image.createGraphics();
      // Scales points to pixels on each axis; for example, a 1224-pixel-wide bitmap over a
      // 612-point page gives a scale of 2.0.
      new PDFRenderer(document).renderPageToGraphics(index, g, w / side(true), h / side(false));
      g.dispose();
      // Copies the ARGB pixels back with a stride equal to the bitmap width, replacing every pixel
      // of the bitmap.
      bitmap.setPixels(image.getRGB(0, 0, w, h, null, 0, w), 0, w, 0, 0, w, h);
    }

    @Implementation
    protected void close() {}
  }
}
