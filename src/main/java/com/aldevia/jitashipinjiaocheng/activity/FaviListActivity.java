/*
 * Lists the favourites kept in MyApplication.mFaviList and opens the chosen one. Each entry
 * records which tab table it came from, a chapter index and a detail index. A click uses these to
 * find the chapter detail in AppConstants.mChaptersTab1, 2 or 3, then picks the web, PDF or video
 * screen from that detail's type.
 */
package com.aldevia.jitashipinjiaocheng.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.aldevia.jitashipinjiaocheng.AppConstants;
import com.aldevia.jitashipinjiaocheng.MyApplication;
import com.aldevia.jitashipinjiaocheng.R;
import com.aldevia.jitashipinjiaocheng.adapter.FaviCharpterListAdapter;
import com.aldevia.jitashipinjiaocheng.model.ChapterDetailInfo;

import java.util.List;

public class FaviListActivity extends SwipeBackBaseActivity {
    private Toolbar mToolbar;
    private ListView mFaviListView;
    private FaviCharpterListAdapter mFaviCharpterListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_favi_list);

        mToolbar = findViewById(R.id.toolbar);
        mFaviListView = findViewById(R.id.lv_favi_list);

        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle("我的收藏夹");

        // The adapter and the click handler read the same application list, so a row's position is
        // also the index of its favourite entry.
        mFaviCharpterListAdapter = new FaviCharpterListAdapter(this, ((MyApplication) getApplication()).mFaviList);
        mFaviListView.setAdapter(mFaviCharpterListAdapter);
        mFaviListView.setOnItemClickListener((parent, view, position, id) -> {
            int from = ((MyApplication) getApplication()).mFaviList.get(position).mFrom;
            int charpterId = ((MyApplication) getApplication()).mFaviList.get(position).mCharpterId;
            int charpterDetailId = ((MyApplication) getApplication()).mFaviList.get(position).mCharpterDetailId;

            List<ChapterDetailInfo> list = null;
            // A from value other than 0, 1 or 2 leaves list null, and the click then does nothing.
            if (from == 0) {
                list = AppConstants.mChaptersTab1[charpterId].mDetail;
            } else if (from == 1) {
                list = AppConstants.mChaptersTab2[charpterId].mDetail;
            } else if (from == 2) {
                list = AppConstants.mChaptersTab3[charpterId].mDetail;
            }

            Intent intent = null;
            if (list != null) {
                // charpterDetailId must index the chosen list. A type other than HTML, PDF or
                // video leaves intent null, so nothing starts.
                if (list.get(charpterDetailId).mType == AppConstants.CHARPTER_TYPE_HTML) {
                    intent = new Intent(this, CharpterWebViewActivity.class);
                } else if (list.get(charpterDetailId).mType == AppConstants.CHARPTER_TYPE_PDF) {
                    intent = new Intent(this, CharpterPdfViewActivity.class);
                } else if (list.get(charpterDetailId).mType == AppConstants.CHARPTER_TYPE_VIDEO) {
                    intent = new Intent(this, VideoViewActivity.class);
                }
                if (intent != null) {
                    // The viewer gets the same three indexes stored in the favourite, so it can
                    // look up the same entry; SHOW_ADD_FAVI is passed as false.
                    intent.putExtra("FROM", from);
                    intent.putExtra("CHARPTER_ID", charpterId);
                    intent.putExtra("CHARPTER_DETAIL_ID", charpterDetailId);
                    intent.putExtra("SHOW_ADD_FAVI", false);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen; the item still goes to super afterwards, and its result
        // is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
