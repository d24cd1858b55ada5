/*
 * Checks that a view binding inflated from the app's compiled resources carries the layout's ids
 * and the parent-child tree that the layout declares.
 */
package com.cydeno.pelviza;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import com.pelviza.databinding.ActivityAlphaBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ViewBindingTest extends AppTest {
  @Test
  public void inflatesLayoutFromAaptResources() {
    ActivityAlphaBinding binding =
        ActivityAlphaBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    assertEquals(R.id.alpha_text, binding.alphaText.getId());
    assertEquals(binding.getRoot(), binding.alphaText.getParent());
  }
}
