/*
 * Plain value holder for a picture chapter. MainActivity shows mTitle as a group row and the
 * entries in mDetailInfo as its children.
 */
package com.aldevia.jitashipinjiaocheng.model;

import java.util.List;

/**
 * One picture chapter: its title and its entries.
 */
public class ComicInfo {
    public String mTitle;
    public List<ComicDetailInfo> mDetailInfo;

    public ComicInfo(String title, List<ComicDetailInfo> detailInfo) {
        mTitle = title;
        mDetailInfo = detailInfo;
    }
}
