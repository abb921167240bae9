/*
 * Robolectric test that starts the main activity and checks that it is the app's launcher, that it
 * shows a web view whose last load was the bundled index page, and that this page exists in the
 * assets.
 */
package com.obvilor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBundledPage() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage("com.obvilor.app").getComponent().getClassName());
    WebView view = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(view).getLastLoadedUrl());
    // Opening throws if the asset is absent, which fails the test.
    activity.getAssets().open("public/index.html").close();
  }
}
