/*
 * Stand-in for the ad SDK, which no package registry serves: a plain local ad, no ad network.
 */
package com.qq.e.ads.banner;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in: what a BannerView reports to the app.
 */
public abstract class AbstractBannerADListener {
    public abstract void onNoAD(AdError error);

    /** An ad was received. */
    public abstract void onADReceiv();

    /** The received ad is on the screen. */
    public void onADExposure() {
    }
}
