/*
 * Shows the server's result_details page in a WebView, with a back button and a loading dialog
 * shown while the page loads.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.os.Bundle;
import android.webkit.WebView;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.net.HttpUrlAdress;

/**
 * The achievements page, computed by the server from the people collected.
 */
public class MainWebviewActivity extends BaseActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.addmore_layout);
        findViewById(R.id.bar_back).setOnClickListener(new MainWebviewActivity$2(this));
        webView = (WebView) findViewById(R.id.wb_addmore);
        // The client is set before loadUrl so that it sees this first load.
        webView.setWebViewClient(new MainWebviewActivity$1(this));
        showLoadingDialog();
        webView.loadUrl(HttpUrlAdress.result_details);
    }
}
