/*
 * Plain value holder for one lesson entry, filled once by a constructor and read through public
 * fields. The three-argument constructor leaves the thumbnail URL empty.
 */
package com.aldevia.jitashipinjiaocheng.model;

/**
 * One entry of a chapter. mUrl is the video id of a video entry, or the asset file name of an HTML
 * or PDF entry; mType is one of the AppConstants.CHARPTER_TYPE_ codes.
 */
public class ChapterDetailInfo {
    public String mName;
    public String mUrl;
    public String mThumbUrl;
    public int mType;

    public ChapterDetailInfo(String name, String url, String thumbUrl, int type) {
        mName = name;
        mUrl = url;
        mThumbUrl = thumbUrl;
        mType = type;
    }

    public ChapterDetailInfo(String name, String url, int type) {
        this(name, url, "", type);
    }
}
