/*
 * Watches every touch before the views get it. A down near the left edge arms the check, and the
 * matching up closes the screen when the finger has moved far enough to the right. All other
 * events go on to the views unchanged.
 */
package com.aldevia.jitashipinjiaocheng.activity;

import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: a swipe to the right that starts at the left edge of the screen
 * closes the screen.
 */
public class SwipeBackBaseActivity extends AppCompatActivity {
    /** A swipe must start this close to the left edge. */
    private static final int EDGE_WIDTH_DP = 24;
    /** and go at least this far to the right, more to the right than up or down. */
    private static final int MIN_SWIPE_DP = 100;

    private float mDownX;
    private float mDownY;
    private boolean mFromEdge;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float density = getResources().getDisplayMetrics().density;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownY = ev.getY();
            // Sizes are in dp, so they scale with density. At density 2, the edge is 48 px and the
            // minimum swipe is 200 px.
            mFromEdge = mDownX < EDGE_WIDTH_DP * density;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && mFromEdge) {
            // The flag is cleared on every up, so each swipe must start from the edge again.
            mFromEdge = false;
            float dx = ev.getX() - mDownX;
            // At density 2, a down at x 30 and an up at x 260 that is 50 px lower gives dx 230.
            // That beats both 200 and 50, so the screen closes.
            if (dx > MIN_SWIPE_DP * density && dx > Math.abs(ev.getY() - mDownY)) {
                finish();
                // The up is consumed, so no view receives it.
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
