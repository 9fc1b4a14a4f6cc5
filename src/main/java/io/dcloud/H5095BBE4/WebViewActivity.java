/*
 * Fills the screen with a web view created in code, which loads the index page bundled in the
 * app's assets when the screen is created.
 */
package io.dcloud.H5095BBE4;

import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView=new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/index.html");
    }
}
