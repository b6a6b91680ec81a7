/*
 * Stand-in for the ad SDK, which no package registry serves: a plain local ad, no ad network.
 */
package com.qq.e.ads.banner;

/**
 * Stand-in: the banner's size, as a height in dp.
 */
public enum ADSize {
    BANNER(50);

    final int mHeightDp;

    ADSize(int heightDp) {
        mHeightDp = heightDp;
    }
}
