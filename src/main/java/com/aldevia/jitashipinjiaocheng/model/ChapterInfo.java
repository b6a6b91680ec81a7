/*
 * Plain value holder for a lesson chapter, set once by the constructor. MainActivity shows mTitle
 * as a group row of its list.
 */
package com.aldevia.jitashipinjiaocheng.model;

import java.util.List;

/**
 * One chapter of a lesson table: its picture, title, description and entries.
 */
public class ChapterInfo {
    public int mImageResId;
    public String mTitle;
    public String mDesc;
    public List<ChapterDetailInfo> mDetail;

    public ChapterInfo(int imageResId, String title, String desc, List<ChapterDetailInfo> detail) {
        mImageResId = imageResId;
        mTitle = title;
        mDesc = desc;
        mDetail = detail;
    }
}
