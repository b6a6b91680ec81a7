/*
 * Stand-in for the ad SDK, which no package registry serves: a plain local ad, no ad network.
 */
package com.qq.e.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in banner: loadAD() shows a plain grey strip that says it stands in for an ad, and reports
 * onADReceiv then onADExposure to the listener on the main thread.
 */
public class BannerView extends FrameLayout {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ADSize mSize;
    private AbstractBannerADListener mListener;

    /**
     * appId and posId are ignored here, whereas the real SDK uses them to choose which ad it
     * requests from its network.
     */
    public BannerView(Activity activity, ADSize size, String appId, String posId) {
        super(activity);
        mSize = size;
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setADListener(AbstractBannerADListener listener) {
        mListener = listener;
    }

    public void loadAD() {
        mHandler.post(() -> {
            TextView ad = new TextView(getContext());
            ad.setText("广告位（广告SDK替身）");
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(Color.BLACK);
            ad.setBackgroundColor(Color.LTGRAY);
            int height = (int) (mSize.mHeightDp * getResources().getDisplayMetrics().density);
            addView(ad, LayoutParams.MATCH_PARENT, height);
            if (mListener != null) {
                mListener.onADReceiv();
                mListener.onADExposure();
            }
        });
    }

    /** Drops what a load still has pending, and the ad. */
    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
        mListener = null;
        removeAllViews();
    }
}
