/*
 * Plays a video entry in a WebView with JavaScript on, loading the player page for the id that the
 * base class put in mDetailInfo.mUrl. The WebView is destroyed together with the screen.
 */
package com.aldevia.jitashipinjiaocheng.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.aldevia.jitashipinjiaocheng.R;

/**
 * Plays a video lesson: the video site's embed player page for the entry's video id.
 */
public class VideoViewActivity extends CharpterBaseActivity {
    private static final String PLAYER_URL = "https://player.youku.com/embed/";

    private WebView mWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_charpter_web_view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mWebView = findViewById(R.id.web_view);
        // The player page needs JavaScript, and its links stay in this WebView.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        // The id is appended as it stands, so an mUrl of abc gives PLAYER_URL followed by abc.
        mWebView.loadUrl(PLAYER_URL + mDetailInfo.mUrl);
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy, so its resources are let go together
        // with the screen.
        mWebView.destroy();
        super.onDestroy();
    }
}
