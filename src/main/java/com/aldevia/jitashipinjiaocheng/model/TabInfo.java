/*
 * Plain value holder for one tab. Its three values are set once by the constructor and read
 * through public fields.
 */
package com.aldevia.jitashipinjiaocheng.model;

/**
 * One tab of the main screen: whether it shows, its title and its icon.
 */
public class TabInfo {
    public boolean mShow;
    public String mTitle;
    public int mIconResId;

    public TabInfo(boolean show, String title, int iconResId) {
        mShow = show;
        mTitle = title;
        mIconResId = iconResId;
    }
}
