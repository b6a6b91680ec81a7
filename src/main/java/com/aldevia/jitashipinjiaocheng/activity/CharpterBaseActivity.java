/*
 * Shared set-up for the lesson viewers. onCreate reads the four intent extras, resolves the entry
 * through AppConstants and titles the toolbar with it, so a subclass must call super.onCreate
 * before it touches mDetailInfo. The favourite item goes into the menu only when the flag is set,
 * and choosing it hands the three ids to the application's favourites.
 */
package com.aldevia.jitashipinjiaocheng.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.aldevia.jitashipinjiaocheng.AppConstants;
import com.aldevia.jitashipinjiaocheng.MyApplication;
import com.aldevia.jitashipinjiaocheng.R;
import com.aldevia.jitashipinjiaocheng.model.ChapterDetailInfo;

/**
 * Base of the three lesson viewers. Reads the extras that FaviListActivity and MainActivity put,
 * looks the entry up in the table that FROM picks, shows its name as the toolbar title with a back
 * arrow and, when SHOW_ADD_FAVI is true, an options item "收藏" that adds it to the favourites.
 */
public abstract class CharpterBaseActivity extends SwipeBackBaseActivity {
    /**
     * This is the id of the one item this class adds. The back arrow arrives as android.R.id.home,
     * so the two ids are told apart.
     */
    private static final int MENU_ID_ADD_FAVI = 1;

    protected int mFrom;
    protected int mCharpterId;
    protected int mCharpterDetailId;
    protected boolean mShowAddFavi;
    protected ChapterDetailInfo mDetailInfo;
    private Toolbar mToolbar;

    /** The viewer's layout, which includes the toolbar. */
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The subclass's layout must be set before the toolbar is looked up below.
        setContentView(getLayoutId());

        // Missing extras fall back to 0, so an intent without them opens entry 0 of chapter 0 from
        // table 0.
        mFrom = getIntent().getIntExtra("FROM", 0);
        mCharpterId = getIntent().getIntExtra("CHARPTER_ID", 0);
        mCharpterDetailId = getIntent().getIntExtra("CHARPTER_DETAIL_ID", 0);
        mShowAddFavi = getIntent().getBooleanExtra("SHOW_ADD_FAVI", false);
        mDetailInfo = AppConstants.getCharpterDetailList(mFrom, mCharpterId).get(mCharpterDetailId);

        mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle(mDetailInfo.mName);
        setSupportActionBar(mToolbar);
        // This turns on the back arrow, whose click arrives as android.R.id.home in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (mShowAddFavi) {
            menu.add(Menu.NONE, MENU_ID_ADD_FAVI, Menu.NONE, "收藏").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The screen closes, and the call still goes on to the superclass below.
            finish();
        } else if (item.getItemId() == MENU_ID_ADD_FAVI) {
            boolean added = ((MyApplication) getApplication()).addFavi(mFrom, mCharpterId, mCharpterDetailId);
            // The toast shows the first text when the entry was added and the second when addFavi
            // returned false for a duplicate.
            Toast.makeText(this, added ? "已加入收藏夹" : "已在收藏夹中", Toast.LENGTH_SHORT).show();
        }

        return super.onOptionsItemSelected(item);
    }
}
