/*
 * Robolectric tests of the favourites screen. Each test builds FaviListActivity after filling the
 * application's mFaviList through addFavi, or leaving it empty, then reads rows through the list's
 * adapter and taps them, matching every started intent against the same mFaviList entry. The
 * empty-list test relies on Robolectric giving each test a fresh application.
 */
package com.aldevia.jitashipinjiaocheng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.aldevia.jitashipinjiaocheng.MyApplication;
import com.aldevia.jitashipinjiaocheng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FaviListActivityTest {
    private final MyApplication mApp = (MyApplication) RuntimeEnvironment.getApplication();

    @Test
    public void listsTheFavouritesAndOpensTheTappedOneWithoutAddFavi() {
        // The arguments are from, chapter id and detail id, as the intent checks below show. These
        // are the triples that tapping group 0 child 1, group 13 child 3 and group 15 child 0 of
        // the main list yields, so the same viewers are expected.
        mApp.addFavi(0, 0, 1);
        mApp.addFavi(2, 1, 3);
        mApp.addFavi(2, 3, 0);
        FaviListActivity activity = Robolectric.buildActivity(FaviListActivity.class).setup().get();
        ListView listView = activity.findViewById(R.id.lv_favi_list);

        String[] names = {"吉他自学教程1-1曲谱", "民谣吉他的动作要领", "天空之城"};
        Class<?>[] viewers = {VideoViewActivity.class, CharpterPdfViewActivity.class, CharpterWebViewActivity.class};
        assertEquals(3, listView.getCount());
        for (int i = 0; i < 3; i++) {
            // A null convertView makes the adapter inflate a fresh row. Index i must match both
            // names[i] and mFaviList.get(i), so rows keep insertion order.
            TextView row = listView.getAdapter().getView(i, null, listView).findViewById(R.id.tv_charpter_name);
            assertEquals(names[i], row.getText().toString());

            shadowOf(listView).performItemClick(i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own tap.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(viewers[i].getName(), intent.getComponent().getClassName());
            assertEquals(mApp.mFaviList.get(i).mFrom, intent.getIntExtra("FROM", -1));
            assertEquals(mApp.mFaviList.get(i).mCharpterId, intent.getIntExtra("CHARPTER_ID", -1));
            assertEquals(mApp.mFaviList.get(i).mCharpterDetailId, intent.getIntExtra("CHARPTER_DETAIL_ID", -1));
            // The default is true, so this passes only when the extra is sent explicitly as false.
            assertFalse(intent.getBooleanExtra("SHOW_ADD_FAVI", true));
        }
    }

    @Test
    public void anEmptyFavouritesListOpensWithNoRows() {
        FaviListActivity activity = Robolectric.buildActivity(FaviListActivity.class).setup().get();
        assertEquals(0, ((ListView) activity.findViewById(R.id.lv_favi_list)).getCount());
        assertEquals("我的收藏夹", activity.getSupportActionBar().getTitle());
    }
}
