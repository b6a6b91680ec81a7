/*
 * Checks that favourites survive a new application instance. Three adds are made, one of them a
 * duplicate, and a second MyApplication on the same base context reads the saved entries back in
 * order.
 */
package com.aldevia.jitashipinjiaocheng;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void favouritesOutlastARestart() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        app.addFavi(0, 5, 2);
        app.addFavi(2, 3, 10);
        // These are the same ids as the first add, so addFavi returns false and the saved string
        // stays "0,5,2;2,3,10".
        app.addFavi(0, 5, 2);

        Context base = app.getBaseContext();
        MyApplication restarted = new MyApplication() {
            {
                // Sharing the base context gives the new instance the same preferences, so its
                // onCreate parses the string saved above.
                attachBaseContext(base);
            }
        };
        restarted.onCreate();
        assertEquals(2, restarted.mFaviList.size());
        assertEquals(0, restarted.mFaviList.get(0).mFrom);
        assertEquals(5, restarted.mFaviList.get(0).mCharpterId);
        assertEquals(2, restarted.mFaviList.get(0).mCharpterDetailId);
        assertEquals(2, restarted.mFaviList.get(1).mFrom);
        assertEquals(3, restarted.mFaviList.get(1).mCharpterId);
        assertEquals(10, restarted.mFaviList.get(1).mCharpterDetailId);
    }
}
