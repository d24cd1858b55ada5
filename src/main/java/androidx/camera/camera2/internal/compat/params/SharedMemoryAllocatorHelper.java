package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

/**
 * Wraps a single ImageDecoder setting; call before decoding starts.
 */
public final class SharedMemoryAllocatorHelper {
   public static void useSharedMemoryAllocator(ImageDecoder decoder) {
      // Passes an allocator constant; it must stay one of ImageDecoder's allocator values.
      decoder.setAllocator(ImageDecoder.ALLOCATOR_SHARED_MEMORY);
   }
}
