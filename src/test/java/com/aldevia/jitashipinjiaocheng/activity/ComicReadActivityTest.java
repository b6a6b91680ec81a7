/*
 * Drives ComicReadActivity with the three extras MainActivity sends for a picture entry, and
 * checks its page list, banner and interstitial. The page list is read through the ListView's
 * adapter, whose items are asset URLs. Timed behaviour is checked by moving the main looper's
 * clock forward with idleFor instead of waiting. Glide is torn down after every case so its shared
 * state does not carry over from one case to the next.
 */
package com.aldevia.jitashipinjiaocheng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.aldevia.jitashipinjiaocheng.AppConstants;
import com.aldevia.jitashipinjiaocheng.R;
import com.aldevia.jitashipinjiaocheng.model.ComicInfo;
import com.bumptech.glide.Glide;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

@RunWith(RobolectricTestRunner.class)
public class ComicReadActivityTest {
    /**
     * setup() runs the activity through resume. Returning the controller lets a case also pause,
     * stop and destroy the activity.
     */
    private static ActivityController<ComicReadActivity> build(int charpterId, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicReadActivity.class)
                .putExtra("CHARPTER_ID", charpterId)
                .putExtra("POSITION", position)
                .putExtra("TITLE", "标题");
        return Robolectric.buildActivity(ComicReadActivity.class, intent).setup();
    }

    /**
     * Collects every adapter item, not only the rows on screen.
     */
    private static List<Object> pages(ComicReadActivity activity) {
        ListView listView = activity.findViewById(R.id.lv_comic_pic_list);
        List<Object> pages = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            pages.add(listView.getAdapter().getItem(i));
        }
        return pages;
    }

    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    @Test
    public void showsEveryPageOfTheEntryAsAZoomableImage() throws Exception {
        ComicReadActivity activity = build(0, 0).get();
        assertEquals("标题", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // Chapter 0, entry 0 has two pages, numbered from 1.
        assertEquals(List.of("file:///android_asset/comic/0/1.png", "file:///android_asset/comic/0/2.png"), pages(activity));

        ListView listView = activity.findViewById(R.id.lv_comic_pic_list);
        shadowOf(Looper.getMainLooper()).idle();
        PhotoView page = listView.getChildAt(0).findViewById(R.id.iv_comic_pic);
        // Glide loads off the main thread, so the loop waits up to 100 times 50 ms, five seconds
        // in all, idling the looper each time to deliver the result.
        for (int i = 0; i < 100 && page.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("Glide showed the page", page.getDrawable());
    }

    @Test
    public void chapterFourPagesTakeTheEntryNumberThenThePageNumber() {
        // Position 1 is the second entry, so its files start with 2_, and the pages after it are
        // numbered from 1.
        assertEquals(List.of("file:///android_asset/comic/4/2_1.png", "file:///android_asset/comic/4/2_2.png"), pages(build(4, 1).get()));
    }

    @Test
    public void everyPageOfEveryPictureChapterShipsAsAnAsset() throws Exception {
        for (int charpterId = 0; charpterId < AppConstants.mComics.length; charpterId++) {
            ComicInfo comic = AppConstants.mComics[charpterId];
            for (int position = 0; position < comic.mDetailInfo.size(); position++) {
                List<Object> pages = pages(build(charpterId, position).get());
                // Every entry of every picture chapter has at least two pages.
                assertTrue(pages.size() >= 2);
                for (Object page : pages) {
                    // The asset prefix is stripped, and open throws when the file is not in the
                    // assets, which fails the case.
                    String asset = ((String) page).substring("file:///android_asset/".length());
                    RuntimeEnvironment.getApplication().getAssets().open(asset).close();
                }
            }
        }
    }

    @Test
    public void theCloseButtonHidesTheBanner() {
        ComicReadActivity activity = build(1, 0).get();
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout banner = activity.findViewById(R.id.layout_banner_container);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The second child of the banner container is its close button.
        View close = banner.getChildAt(1);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void theInterstitialShowsAfterTheDelay() {
        build(2, 0);
        // Nothing shows at 4 seconds, but a dialog is showing by 10 seconds, so the delay lies
        // between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The ad shows here as an AlertDialog, and its message is checked for the expected text.
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("替身"));
    }

    @Test
    public void aFailedInterstitialLoadIsTriedOnceMoreAfterADelay() throws Exception {
        ComicReadActivity activity = build(2, 0).get();
        // Reflection reaches the activity's private ad and the listener that ad holds, so the case
        // can report a failed load directly.
        Field adField = ComicReadActivity.class.getDeclaredField("mInterAd");
        adField.setAccessible(true);
        InterstitialAD ad = (InterstitialAD) adField.get(activity);
        Field listenerField = InterstitialAD.class.getDeclaredField("mListener");
        listenerField.setAccessible(true);
        AbstractInterstitialADListener listener = (AbstractInterstitialADListener) listenerField.get(ad);

        // The first show happens after the normal delay. Dismissing it and resetting the shadow
        // means later checks see only new dialogs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        ShadowAlertDialog.reset();

        // A failed load is not retried at once, but 10 seconds later the ad loads and shows again.
        listener.onNoAD(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("no reload at once", ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue("one more load after the delay", dialog.isShowing());
        dialog.dismiss();
        ShadowAlertDialog.reset();

        // A second failure brings no further load within 20 seconds, so one retry follows the
        // failures.
        listener.onNoAD(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertNull("no third load", ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noInterstitialOnceTheScreenIsDestroyed() {
        // The screen is destroyed before the delay ends, so no dialog shows in the next 10
        // seconds.
        build(3, 0).pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
