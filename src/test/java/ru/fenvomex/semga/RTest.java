/*
 * Checks under Robolectric that generated resource ids resolve in the app package: a string id
 * yields its text, and an xml id yields its package-qualified name.
 */
package ru.fenvomex.semga;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesIdsInAppPackage() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("Semga", context.getString(R.string.activity_name));
    // Resource names take the form package:type/entry, so the expected name is built from the
    // application id.
    assertEquals(BuildConfig.APPLICATION_ID + ":xml/config", context.getResources().getResourceName(R.xml.config));
  }
}
