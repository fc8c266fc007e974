/*
 * Gives subclass pages three screen types that share one title bar: a fragment container, a single
 * image, and a WebView. Each helper first calls setTitleBar, which sets the content view, so
 * findViewById works only after it. showPage expects the caller to have already set a layout that
 * holds web_view.
 */
package com.dranenex.dm174.id590.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranenex.dm174.id590.R;

/**
 * Pages under the title bar: tv_title_left goes back, tv_title_desc names the page.
 */
public class BaseActivity extends AppCompatActivity {

    protected void setTitleBar(int layoutId, String title) {
        setContentView(layoutId);
        ((TextView) findViewById(R.id.tv_title_desc)).setText(title);
        findViewById(R.id.tv_title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected void showFragment(Bundle savedInstanceState, String title, Fragment fragment) {
        setTitleBar(R.layout.activity_fragment, title);
        // On recreation the FragmentManager restores the fragment it already holds, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }

    protected void showImage(String title, int imageId) {
        setTitleBar(R.layout.activity_image, title);
        ((ImageView) findViewById(R.id.iv_image)).setImageResource(imageId);
    }

    protected void showPage(String url) {
        WebView webView = (WebView) findViewById(R.id.web_view);
        // A plain WebViewClient keeps link navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}
