/*
 * Launches MainActivity under Robolectric and checks that its layout holds the webview view.
 */
package com.ralnerex.science15392;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnMainScreen() {
    // setupActivity runs onCreate first, so the layout is inflated; a null result means the
    // webview id is missing.
    assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
  }
}
