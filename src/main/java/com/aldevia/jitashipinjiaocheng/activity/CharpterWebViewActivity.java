/*
 * Loads the entry's HTML file from the app's assets into the layout's WebView, after the base
 * class has resolved mDetailInfo.
 */
package com.aldevia.jitashipinjiaocheng.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.aldevia.jitashipinjiaocheng.R;

/**
 * Shows an HTML lesson: the entry's file from the app's assets.
 */
public class CharpterWebViewActivity extends CharpterBaseActivity {
    private WebView mWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_charpter_web_view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mWebView = findViewById(R.id.web_view);
        // The asset prefix maps to the assets folder, so an mUrl of 8.html loads the asset 8.html.
        mWebView.loadUrl("file:///android_asset/" + mDetailInfo.mUrl);
    }
}
