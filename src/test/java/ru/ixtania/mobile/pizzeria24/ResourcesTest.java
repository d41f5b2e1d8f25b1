/*
 * Verifies, without a device, that the app name string resource resolves through the application
 * context to the expected text.
 */
package ru.ixtania.mobile.pizzeria24;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner supplies the simulated Application that RuntimeEnvironment returns below.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void resolvesStringById() {
    Assert.assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
