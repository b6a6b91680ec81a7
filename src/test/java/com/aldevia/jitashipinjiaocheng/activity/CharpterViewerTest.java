/*
 * Opens each lesson viewer with the same extras MainActivity sends and checks the toolbar title,
 * what the viewer loads, and how the favourite item behaves. Each case names the table, chapter
 * and entry it opens, so the expected titles and URLs depend on the data in AppConstants and on
 * the assets.
 */
package com.aldevia.jitashipinjiaocheng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.aldevia.jitashipinjiaocheng.MyApplication;
import com.aldevia.jitashipinjiaocheng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CharpterViewerTest {
    private static <T extends Activity> T open(Class<T> viewer, int from, int charpterId, int charpterDetailId, boolean showAddFavi) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), viewer)
                .putExtra("FROM", from)
                .putExtra("CHARPTER_ID", charpterId)
                .putExtra("CHARPTER_DETAIL_ID", charpterDetailId)
                .putExtra("SHOW_ADD_FAVI", showAddFavi);
        // setup() runs the activity through resume, so onCreate and the options menu have both run
        // before the checks.
        return Robolectric.buildActivity(viewer, intent).setup().get();
    }

    private static Toolbar toolbar(Activity activity) {
        return activity.findViewById(R.id.toolbar);
    }

    @Test
    public void theHtmlViewerShowsTheEntrysAssetFile() {
        // Table 2, chapter 3, entry 7 is an HTML entry whose mUrl is 8.html, so the loaded URL is
        // the asset prefix followed by 8.html.
        CharpterWebViewActivity activity = open(CharpterWebViewActivity.class, 2, 3, 7, false);
        assertEquals("卡农", toolbar(activity).getTitle());
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("file:///android_asset/8.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void thePdfViewerShowsEveryPageAsAnImage() {
        CharpterPdfViewActivity activity = open(CharpterPdfViewActivity.class, 2, 0, 0, false);
        assertEquals("选购吉他时的注意事项", toolbar(activity).getTitle());
        LinearLayout pages = activity.findViewById(R.id.layout_pdf_pages);
        // The asset has one page, so one ImageView is added.
        assertEquals(1, pages.getChildCount());
        Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap();
        // A taller-than-wide bitmap shows the page was rendered in portrait.
        assertTrue(page.getHeight() > page.getWidth());
        boolean inked = false;
        for (int x = 0; x < page.getWidth() && !inked; x++) {
            // Scans one pixel row, at 130/842 of the bitmap's height, for a pixel whose red part
            // is below 128, which is a dark pixel.
            inked = Color.red(page.getPixel(x, page.getHeight() * 130 / 842)) < 128;
        }
        assertTrue("the file name is drawn on the page", inked);
    }

    @Test
    public void theVideoViewerLoadsTheEmbedPlayerOfTheEntrysVideo() {
        VideoViewActivity activity = open(VideoViewActivity.class, 1, 0, 1, false);
        assertEquals("按和弦的技巧", toolbar(activity).getTitle());
        WebView webView = activity.findViewById(R.id.web_view);
        // The expected URL is PLAYER_URL followed by the entry's mUrl, unchanged.
        assertEquals("https://player.youku.com/embed/XMjYxMjc1OTgyNA==", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void addFaviAddsTheEntryOnce() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        CharpterWebViewActivity activity = open(CharpterWebViewActivity.class, 2, 3, 1, true);
        Menu menu = toolbar(activity).getMenu();
        assertEquals(1, menu.size());
        assertEquals("收藏", menu.getItem(0).getTitle());
        // The item is chosen twice. The first call adds the entry; the second finds it already
        // there and only shows the other toast, so the list keeps one item.
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        assertEquals(1, app.mFaviList.size());
        assertEquals(2, app.mFaviList.get(0).mFrom);
        assertEquals(3, app.mFaviList.get(0).mCharpterId);
        assertEquals(1, app.mFaviList.get(0).mCharpterDetailId);
    }

    @Test
    public void withoutShowAddFaviThereIsNoItemAndTheBackArrowCloses() {
        VideoViewActivity activity = open(VideoViewActivity.class, 0, 2, 0, false);
        // With the flag false no item is added, yet the back arrow still exists because the base
        // class always enables it.
        assertEquals(0, toolbar(activity).getMenu().size());
        assertNotNull(toolbar(activity).getNavigationIcon());
        // Clicking home calls finish, which the isFinishing check confirms.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
