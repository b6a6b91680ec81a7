/*
 * Shows one comic entry as a vertical list of zoomable page images, plus a banner and an
 * interstitial ad when AppConstants.ENABLE_AD is set. onCreate reads the chapter and entry indexes
 * from the intent and looks the entry up in AppConstants.mComics. It expands the entry's URL
 * pattern into one URL per page and gives that list to the inner adapter, which loads each page
 * with Glide. loadAd puts a banner with a close button into the banner container and schedules an
 * interstitial load through mHandler; the interstitial listener may resend that message once after
 * a failed load. onDestroy releases both ads.
 */
package com.aldevia.jitashipinjiaocheng.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.comm.util.AdError;
import com.aldevia.jitashipinjiaocheng.AppConstants;
import com.aldevia.jitashipinjiaocheng.R;
import com.aldevia.jitashipinjiaocheng.model.ComicDetailInfo;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

public class ComicReadActivity extends SwipeBackBaseActivity {
    private int mCharpterId;
    private String mTitle;
    private int mPosition;
    private Toolbar mToolbar;

    private ListView mComicPicListView;
    private List<String> mComicPicList = new ArrayList<>();
    private ComicPicListAdapter mAdapter;

    private RelativeLayout mLayoutBannerContainer;
    private BannerView mBannerAd;
    private ImageView adCloseButton;

    private InterstitialAD mInterAd;//插屏广告
    /**
     * Never reset, so a second failed load leaves the interstitial unshown for the rest of this
     * activity's life.
     */
    private boolean mInterAdRetried;//加载失败后只重试一次
    private final int MSG_ID_SHOW_AD_ACTIVITY = 1;
    /**
     * Created in an instance initializer, so it already exists when onCreate calls loadAd and
     * schedules the first message.
     */
    private Handler mHandler;

    {
        mHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_ID_SHOW_AD_ACTIVITY:
                        // The null check matters because a delayed message can still arrive after
                        // onDestroy has destroyed and nulled mInterAd. Returning false lets the
                        // Handler's own handleMessage also see the message.
                        if (AppConstants.ENABLE_AD && mInterAd != null) {
                            mInterAd.loadAD();
                        }
                        break;
                }
                return false;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_comic_read);

        mToolbar = findViewById(R.id.toolbar);
        mComicPicListView = findViewById(R.id.lv_comic_pic_list);
        mLayoutBannerContainer = findViewById(R.id.layout_banner_container);

        // Missing extras default to 0. CHARPTER_ID must index AppConstants.mComics and POSITION
        // must index that comic's mDetailInfo, or the lookup below throws.
        mCharpterId = getIntent().getIntExtra("CHARPTER_ID", 0);
        mTitle = getIntent().getStringExtra("TITLE");
        mPosition = getIntent().getIntExtra("POSITION", 0);

        mToolbar.setTitle(mTitle);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ComicDetailInfo info = AppConstants.mComics[mCharpterId].mDetailInfo.get(mPosition);
        // mUrlPrefix is a format pattern expanded once per page with a 1-based page number, so
        // mTotalPages of 3 gives pages 1, 2 and 3. Chapter 4's pattern takes two arguments, the
        // 1-based entry position and then the page, so POSITION 2 at page index 0 formats with (3,
        // 1). A chapter id outside 0 to 4 adds nothing and leaves the list empty.
        for (int i = 0; i < info.mTotalPages; i++) {
            String strPrefix = info.mUrlPrefix;
            if (mCharpterId == 0) {
                mComicPicList.add(String.format(strPrefix, (i + 1)));
            } else if (mCharpterId == 1) {
                mComicPicList.add(String.format(strPrefix, (i + 1)));
            } else if (mCharpterId == 2) {
                mComicPicList.add(String.format(strPrefix, (i + 1)));
            } else if (mCharpterId == 3) {
                mComicPicList.add(String.format(strPrefix, (i + 1)));
            } else if (mCharpterId == 4) {
                mComicPicList.add(String.format(strPrefix, (mPosition + 1), (i + 1)));
            }
        }

        // The adapter holds this same list, not a copy; it is filled before the ListView gets the
        // adapter, so any later change would need notifyDataSetChanged.
        mAdapter = new ComicPicListAdapter(this, mComicPicList);
        mComicPicListView.setAdapter(mAdapter);

        loadAd();

    }

    public void loadAd() {
        if (AppConstants.ENABLE_AD) {
            //横幅广告
            mBannerAd = new BannerView(this, ADSize.BANNER, AppConstants.GDT_APP_ID, AppConstants.GDT_BANNER_ID);
            // The container and close button become visible only when an ad arrives or is shown. A
            // failed banner load leaves the container as the layout set it.
            mBannerAd.setADListener(new AbstractBannerADListener() {
                @Override
                public void onNoAD(AdError error) {

                }

                @Override
                public void onADReceiv() {
                    mLayoutBannerContainer.setVisibility(View.VISIBLE);
                    // adCloseButton is assigned only after this listener is attached and the load
                    // call below is made, hence the null check.
                    if (adCloseButton != null) {
                        adCloseButton.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onADExposure() {
                    super.onADExposure();
                    mLayoutBannerContainer.setVisibility(View.VISIBLE);
                    if (adCloseButton != null) {
                        adCloseButton.setVisibility(View.VISIBLE);
                    }
                }
            });

            mBannerAd.loadAD();
            // Index 0 puts the banner beneath the close button, which is added at index 1 and so
            // is drawn on top of it.
            mLayoutBannerContainer.addView(mBannerAd, 0);

            adCloseButton = new ImageView(this);
            adCloseButton.setClickable(true);
            adCloseButton.setBackgroundResource(R.drawable.btn_ad_close_style);
            RelativeLayout.LayoutParams lpClose = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lpClose.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            lpClose.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            lpClose.rightMargin = 20;
            lpClose.topMargin = 20;
            // Hidden until an ad callback shows it, so no close button appears over an empty
            // container.
            adCloseButton.setVisibility(View.GONE);
            adCloseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the whole container for this screen only; the banner itself stays
                    // alive until onDestroy.
                    mLayoutBannerContainer.setVisibility(View.GONE);
                }
            });
            mLayoutBannerContainer.addView(adCloseButton, 1, lpClose);

            //插屏广告
            mInterAd = new InterstitialAD(this, AppConstants.GDT_APP_ID, AppConstants.GDT_CHAPIN_ID);
            // The interstitial is loaded after the delay below and shown as soon as it is
            // received. A failed load is tried once more, after another such delay.
            mInterAd.setADListener(new AbstractInterstitialADListener() {
                @Override
                public void onNoAD(AdError error) {
                    if (!mInterAdRetried) {
                        mInterAdRetried = true;
                        // The retry sends the same message as the first load, so it also passes
                        // the null check in handleMessage. The cast covers the sum before the
                        // multiply, giving whole seconds from 5 to 9: for example, Math.random()
                        // of 0.63 gives (int) 8.15 = 8, which is 8000 ms.
                        mHandler.sendEmptyMessageDelayed(MSG_ID_SHOW_AD_ACTIVITY, (int) (Math.random() * 5 + 5) * 1000);
                    }
                }

                @Override
                public void onADReceive() {
                    mInterAd.show();
                }

                @Override
                public void onADExposure() {
                    super.onADExposure();

                }
            });

            // 延迟(5-9)s加载插屏广告
            int delay = (int) (Math.random() * 5 + 5);
            mHandler.sendEmptyMessageDelayed(MSG_ID_SHOW_AD_ACTIVITY, delay * 1000);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen, but the item is still passed to super, whose result is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each ad is destroyed once and then nulled. The null mInterAd is what stops a
        // still-pending handler message from loading an ad.
        if (mBannerAd != null) {
            mBannerAd.destroy();
            mBannerAd = null;
        }
        if (mInterAd != null) {
            mInterAd.destroy();
            mInterAd = null;
        }
    }

    /**
     * Serves the page URLs by position: getItem returns the URL string and getItemId returns the
     * position itself.
     */
    private class ComicPicListAdapter extends BaseAdapter {
        private Context mContext;
        private List<String> mPicList;
        private LayoutInflater inflater;

        ComicPicListAdapter(Context context, List<String> list) {
            mContext = context;
            mPicList = list;
            inflater = LayoutInflater.from(mContext);
        }

        @Override
        public int getCount() {
            return mPicList.size();
        }

        @Override
        public Object getItem(int position) {

            return mPicList.get(position);
        }

        @Override
        public long getItemId(int position) {

            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder holder = null;
            // A row is inflated only when ListView offers no recycled view. A recycled row gets
            // its views back from the tag set here, so findViewById is not repeated per row.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.comic_pic_item, parent, false);
                holder = new ViewHolder();
                holder.imageView = convertView.findViewById(R.id.iv_comic_pic);
                holder.loading = convertView.findViewById(R.id.pb_loading);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Loading into a recycled view replaces whatever Glide request that view had for an
            // earlier row, so the row does not show a stale page.
            Glide.with(mContext).load(mPicList.get(position)).into(holder.imageView);

            return convertView;
        }

        class ViewHolder {
            PhotoView imageView;
            ProgressBar loading;
        }
    }
}
