/*
 * Starts the activity under Robolectric, then checks the loaded address and that the progress view
 * follows reported progress.
 */
package com.jaldevo.ltd;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensSite() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView web = activity.findViewById(R.id.web);
    View progress = activity.findViewById(R.id.progress);
    assertEquals("https://jaldevo.com/", web.getUrl());
    // Calls the callback directly, so no real page load is needed, and 40 counts as still loading.
    web.getWebChromeClient().onProgressChanged(web, 40);
    assertEquals(View.VISIBLE, progress.getVisibility());
    web.getWebChromeClient().onProgressChanged(web, 100);
    assertEquals(View.GONE, progress.getVisibility());
  }
}
