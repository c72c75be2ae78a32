/*
 * Loads a web page into the activity's WebView while a progress bar tracks loading and a splash
 * layout covers the view until the page reports full progress.
 */
package com.example.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView myWeb = findViewById(R.id.myWeb);
        ProgressBar pageLoadingProgress = findViewById(R.id.pageLoadingProgress);
        View splashLayout = findViewById(R.id.splashLayout);
        // Set before the load starts so progress callbacks from that load reach the bar.
        myWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                pageLoadingProgress.setProgress(newProgress);
                // Only exactly 100 hides the splash; nothing here shows it again.
                if (newProgress == 100) {
                    splashLayout.setVisibility(View.GONE);
                }
            }
        });
        myWeb.loadUrl("https://example.com/");
    }
}
