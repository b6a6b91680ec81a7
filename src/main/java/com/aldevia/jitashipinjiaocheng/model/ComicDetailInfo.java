/*
 * Plain value holder for one picture entry. MainActivity shows mName as a child row and passes it
 * to the reader as the screen title.
 */
package com.aldevia.jitashipinjiaocheng.model;

/**
 * One entry of a picture chapter. mUrlPrefix is a format string that ComicReadActivity fills with
 * the page number (chapter 4: the entry number, then the page number).
 */
public class ComicDetailInfo {
    public String mName;
    public String mUrlPrefix;
    public int mTotalPages;

    public ComicDetailInfo(String name, String urlPrefix, int totalPages) {
        mName = name;
        mUrlPrefix = urlPrefix;
        mTotalPages = totalPages;
    }
}
