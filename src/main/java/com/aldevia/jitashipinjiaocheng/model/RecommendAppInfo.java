package com.aldevia.jitashipinjiaocheng.model;

/**
 * An app recommended to the user. AppConstants.mRecommendAppList holds none, so no member is read.
 */
public class RecommendAppInfo {
}
