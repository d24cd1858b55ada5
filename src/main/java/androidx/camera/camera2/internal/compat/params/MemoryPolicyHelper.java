package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

/**
 * Wraps a single ImageDecoder setting; call before decoding starts.
 */
public final class MemoryPolicyHelper {
   public static void useDefaultMemorySizePolicy(ImageDecoder decoder) {
      // Memory size policy constant; it must stay one of ImageDecoder's policy values.
      decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_DEFAULT);
   }
}
