/*
 * Robolectric test that launches MainActivity on the JVM, then checks its title and that exactly
 * one view sits in the content area.
 */
package io.soltevio.client;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchOpensMainScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Home", activity.getTitle());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView replaces the content frame's children with the inflated layout root, so one
    // child is expected.
    assertEquals(1, content.getChildCount());
  }
}
