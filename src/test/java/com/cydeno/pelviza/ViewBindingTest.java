package com.cydeno.pelviza;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import com.pelviza.databinding.ActivityAlphaBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  @Test
  public void inflatesLayoutFromAaptResources() {
    ActivityAlphaBinding binding =
        ActivityAlphaBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    assertEquals(R.id.alpha_text, binding.alphaText.getId());
    assertEquals(binding.getRoot(), binding.alphaText.getParent());
  }
}
