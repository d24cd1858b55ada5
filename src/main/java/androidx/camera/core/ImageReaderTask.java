/*
 * Runnable that pairs an image reader with a second object. Kind 0 gives a metadata reader and a
 * listener to MetadataImageReader.b, and any other kind gives two safe-close readers to
 * ImageAnalysis.c.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class ImageReaderTask implements Runnable {
   public final int kind;
   /**
    * Declared as the reader interface but downcast in each branch, so its concrete class must
    * match the kind.
    */
   public final ImageReaderProxy reader;
   public final Object argument;

   public ImageReaderTask(ImageReaderProxy reader, Object argument, int kind) {
      this.kind = kind;
      this.reader = reader;
      this.argument = argument;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object argument = this.argument;
      ImageReaderProxy reader = this.reader;
      switch (kind) {
         case 0:
            MetadataImageReader.b((MetadataImageReader) reader, (ImageReaderProxy.OnImageAvailableListener) argument);
            return;
         default:
            ImageAnalysis.c((SafeCloseImageReaderProxy) reader, (SafeCloseImageReaderProxy) argument);
            return;
      }
   }
}
