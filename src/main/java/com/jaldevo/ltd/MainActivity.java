/*
 * Shows a fixed web page in a WebView and keeps a progress view visible only while the page is
 * still loading.
 */
package com.jaldevo.ltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.*;

public class MainActivity extends Activity {
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
    WebView web = findViewById(R.id.web);
    web.setWebChromeClient(new WebChromeClient() {
      public void onProgressChanged(WebView view, int progress) {
        // Any value below 100 shows the view and 100 hides it.
        findViewById(R.id.progress).setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
      }
    });
    web.loadUrl("https://jaldevo.com/");
  }
}
