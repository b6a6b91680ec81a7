/*
 * Robolectric tests of the chapter list screen. Each test gets a freshly set-up MainActivity,
 * expands groups of its ExpandableListView and taps children through clickEntry, then checks the
 * intent that was started. Other tests tap the toolbar's favourites item, and feed down, move and
 * up sequences through swipe to check that only a long rightward drag from the left edge finishes
 * the activity.
 */
package com.aldevia.jitashipinjiaocheng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.Toolbar;

import com.aldevia.jitashipinjiaocheng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for every test, so each test builds and uses its own
     * activity.
     */
    private final MainActivity mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Taps entry child of group group and returns the intent that it started. */
    private Intent clickEntry(int group, int child) {
        ExpandableListView listView = mActivity.findViewById(R.id.elv_charpter_list);
        listView.expandGroup(group);
        // Runs the main looper's queued work so the expansion is in place before positions are
        // mapped.
        shadowOf(Looper.getMainLooper()).idle();
        // Groups opened earlier stay expanded and shift the rows below them, so the flat index
        // must come from the packed position. With only group 0 open, child 1 is flat row 2, after
        // the group row and child 0.
        int flat = listView.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // The row view is passed as null; the flat position alone picks the child that is clicked.
        listView.performItemClick(null, flat, 0);
        return shadowOf(mActivity).getNextStartedActivity();
    }

    @Test
    public void listsTheChaptersOfTheThreeTablesAndThePictureChapters() {
        ExpandableListView listView = mActivity.findViewById(R.id.elv_charpter_list);
        // Three tables of six groups (0–17) come first, then five picture chapters (18–22). Group
        // 15 is therefore the fourth group of the third table, and group 22 is the last picture
        // chapter.
        assertEquals(6 + 6 + 6 + 5, listView.getExpandableListAdapter().getGroupCount());
        assertEquals("教程(一)", listView.getExpandableListAdapter().getGroup(0));
        assertEquals("吉他曲谱", listView.getExpandableListAdapter().getGroup(15));
        assertEquals("天空之城", listView.getExpandableListAdapter().getChild(15, 0));
        assertEquals("扫弦节奏", listView.getExpandableListAdapter().getChild(22, 1));
    }

    @Test
    public void anEntryOpensTheScreenForItsType() {
        // from is the table, charpterId is the group's index within that table, and the detail id
        // is the child. Group 7 gives from 1 and id 7 − 6 = 1; group 15 gives from 2 and id 15 −
        // 12 = 3.
        assertLesson(clickEntry(0, 1), VideoViewActivity.class, 0, 0, 1);
        assertLesson(clickEntry(7, 2), VideoViewActivity.class, 1, 1, 2);
        assertLesson(clickEntry(13, 3), CharpterPdfViewActivity.class, 2, 1, 3);
        assertLesson(clickEntry(15, 0), CharpterWebViewActivity.class, 2, 3, 0);

        // Picture chapters open ComicReadActivity instead. Group 22 is picture chapter 22 − 18 =
        // 4, its child index becomes POSITION, and the child's text becomes TITLE.
        Intent comic = clickEntry(22, 1);
        assertEquals(ComicReadActivity.class.getName(), comic.getComponent().getClassName());
        assertEquals(4, comic.getIntExtra("CHARPTER_ID", -1));
        assertEquals(1, comic.getIntExtra("POSITION", -1));
        assertEquals("扫弦节奏", comic.getStringExtra("TITLE"));
    }

    private static void assertLesson(Intent intent, Class<?> viewer, int from, int charpterId, int charpterDetailId) {
        assertEquals(viewer.getName(), intent.getComponent().getClassName());
        assertEquals(from, intent.getIntExtra("FROM", -1));
        assertEquals(charpterId, intent.getIntExtra("CHARPTER_ID", -1));
        assertEquals(charpterDetailId, intent.getIntExtra("CHARPTER_DETAIL_ID", -1));
        // The default is false, so the extra must be sent as true, unlike the favourites screen,
        // which sends false.
        assertTrue(intent.getBooleanExtra("SHOW_ADD_FAVI", false));
    }

    @Test
    public void theToolbarItemOpensTheFavourites() {
        Toolbar toolbar = mActivity.findViewById(R.id.toolbar);
        assertEquals("我的收藏夹", toolbar.getMenu().getItem(0).getTitle());
        // Runs the item's action as a tap would, without the menu being drawn.
        toolbar.getMenu().performIdentifierAction(toolbar.getMenu().getItem(0).getItemId(), 0);
        assertEquals(FaviListActivity.class.getName(), shadowOf(mActivity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSwipeToTheRightFromTheLeftEdgeClosesTheScreen() {
        // Each failing swipe is checked before the next one, because a finishing activity stays
        // finishing. Starting at 300 is away from the edge, and 5 to 40 moves only 35 px.
        swipe(300, 400);
        assertFalse("a swipe that starts away from the edge", mActivity.isFinishing());
        swipe(5, 40);
        assertFalse("a swipe that is too short", mActivity.isFinishing());
        swipe(5, 400);
        assertTrue(mActivity.isFinishing());
    }

    private void swipe(float fromX, float toX) {
        // Sends down, a move at the midpoint, then up, 10 ms apart at a fixed y of 300, so calls
        // differ only in start position and horizontal travel.
        long now = SystemClock.uptimeMillis();
        mActivity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        mActivity.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
        mActivity.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, toX, 300, 0));
    }
}
