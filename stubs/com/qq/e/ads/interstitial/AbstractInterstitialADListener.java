/*
 * Stand-in for the ad SDK, which no package registry serves: a plain local ad, no ad network.
 */
package com.qq.e.ads.interstitial;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in: what an InterstitialAD reports to the app.
 */
public abstract class AbstractInterstitialADListener {
    public abstract void onNoAD(AdError error);

    /** An ad was received: it can be shown. */
    public abstract void onADReceive();

    /** The shown ad is on the screen. */
    public void onADExposure() {
    }
}
