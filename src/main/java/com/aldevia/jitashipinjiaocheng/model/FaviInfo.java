/*
 * Plain value holder for one favourite. Two favourites are the same entry when all three ids
 * match, which is what addFavi checks.
 */
package com.aldevia.jitashipinjiaocheng.model;

/**
 * A favourite entry: the table it comes from (0, 1 or 2), its chapter and its entry in that chapter.
 */
public class FaviInfo {
    public int mFrom;
    public int mCharpterId;
    public int mCharpterDetailId;

    public FaviInfo(int from, int charpterId, int charpterDetailId) {
        mFrom = from;
        mCharpterId = charpterId;
        mCharpterDetailId = charpterDetailId;
    }
}
