/*
 * Stand-in for the ad SDK, which no package registry serves: a plain local ad, no ad network.
 */
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in interstitial: loadAD() reports onADReceive on the main thread; show() opens a plain
 * dialog that says it stands in for an ad.
 */
public class InterstitialAD {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Activity mActivity;
    private AbstractInterstitialADListener mListener;
    private AlertDialog mDialog;

    /**
     * appId and posId are ignored here, whereas the real SDK uses them to request the ad from its
     * network.
     */
    public InterstitialAD(Activity activity, String appId, String posId) {
        mActivity = activity;
    }

    public void setADListener(AbstractInterstitialADListener listener) {
        mListener = listener;
    }

    public void loadAD() {
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onADReceive();
            }
        });
    }

    public void show() {
        mDialog = new AlertDialog.Builder(mActivity)
                .setTitle("插屏广告")
                .setMessage("这里是插屏广告的替身，没有真正的广告。")
                .setPositiveButton("关闭", null)
                .show();
        if (mListener != null) {
            mListener.onADExposure();
        }
    }

    /** Drops what a load still has pending, and closes the dialog. */
    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
        mListener = null;
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
}
