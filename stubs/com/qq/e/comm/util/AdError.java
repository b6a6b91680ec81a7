/*
 * Stand-in for the ad SDK, which no package registry serves: a plain local ad, no ad network.
 */
package com.qq.e.comm.util;

/**
 * Stand-in: why no ad came. The stand-in ads never fail, so none is made and no member is read.
 */
public class AdError {
}
