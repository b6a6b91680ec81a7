/*
 * Keeps the favourite lesson entries for the whole app. onCreate rebuilds mFaviList from one
 * string in private SharedPreferences, and addFavi appends an entry and writes the whole list back
 * as that string. The list in memory and the saved string hold the same entries in the same order,
 * as long as entries are added only through addFavi.
 */
package com.aldevia.jitashipinjiaocheng;

import android.app.Application;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.aldevia.jitashipinjiaocheng.model.FaviInfo;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {
    private static final String PREFS_NAME = "favi";
    private static final String KEY_FAVI_LIST = "favi_list";

    /** 收藏夹, read in onCreate and saved whenever an entry is added. */
    public List<FaviInfo> mFaviList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();

        // Saved as "from,charpterId,charpterDetailId" entries joined by ';'.
        String saved = getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getString(KEY_FAVI_LIST, "");
        // Android's TextUtils.split returns an empty array for an empty string, so the loop does
        // not run when nothing has been saved yet. A saved "0,5,2;2,3,10" gives two entries.
        for (String entry : TextUtils.split(saved, ";")) {
            String[] ids = entry.split(",");
            // Each entry splits into three ints, in the from, chapter, entry order that addFavi
            // writes.
            mFaviList.add(new FaviInfo(Integer.parseInt(ids[0]), Integer.parseInt(ids[1]), Integer.parseInt(ids[2])));
        }
    }

    /**
     * Adds the entry to the favourites and saves them. An entry that is there already is not added
     * again.
     *
     * @return false when the entry was a favourite already
     */
    public boolean addFavi(int from, int charpterId, int charpterDetailId) {
        // A linear scan compares all three ids, and a duplicate returns before anything is saved.
        for (FaviInfo info : mFaviList) {
            if (info.mFrom == from && info.mCharpterId == charpterId && info.mCharpterDetailId == charpterDetailId) {
                return false;
            }
        }
        mFaviList.add(new FaviInfo(from, charpterId, charpterDetailId));

        // The whole list is rewritten each time, not only the new entry, so the saved order
        // matches mFaviList.
        List<String> entries = new ArrayList<>();
        for (FaviInfo info : mFaviList) {
            entries.add(info.mFrom + "," + info.mCharpterId + "," + info.mCharpterDetailId);
        }
        SharedPreferences.Editor editor = getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        editor.putString(KEY_FAVI_LIST, TextUtils.join(";", entries));
        // apply changes the preferences in memory at once and writes to disk in the background.
        editor.apply();
        return true;
    }
}
