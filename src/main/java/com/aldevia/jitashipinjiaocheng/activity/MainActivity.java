/*
 * Builds the launcher screen as an expandable list. Its groups are flattened from the three lesson
 * tables and the picture chapters, and each group's entries are its children. mGroups maps a group
 * position to a {from, charpterId} pair; the adapter and the click listener both read it, so it is
 * filled before the adapter is set. A child click picks the screen from the entry's kind and
 * passes the ids as extras, and the toolbar item opens the favourites list.
 */
package com.aldevia.jitashipinjiaocheng.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.aldevia.jitashipinjiaocheng.AppConstants;
import com.aldevia.jitashipinjiaocheng.R;
import com.aldevia.jitashipinjiaocheng.model.ChapterDetailInfo;
import com.aldevia.jitashipinjiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the chapters of the three lesson tables and the picture chapters, each with its
 * entries. An entry opens the screen for it; the toolbar item opens the favourites.
 */
public class MainActivity extends SwipeBackBaseActivity {
    private static final int MENU_ID_FAVI_LIST = 1;
    /** Groups from 0 to 2 are chapters of that lesson table, this one picture chapters. */
    private static final int FROM_COMIC = 3;

    private Toolbar mToolbar;
    private ExpandableListView mCharpterListView;
    /** One {from, charpterId} pair per group. */
    private List<int[]> mGroups = new ArrayList<>();
    /**
     * This is indexed by the from values 0 to 2; the picture chapters are kept in
     * AppConstants.mComics, not here.
     */
    private ChapterInfo[][] mTables = {AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        mToolbar = findViewById(R.id.toolbar);
        mCharpterListView = findViewById(R.id.elv_charpter_list);

        mToolbar.setTitle(R.string.app_name);
        setSupportActionBar(mToolbar);

        // Tables come first, in order, then picture chapters. With tables of 3, 4 and 2 chapters,
        // groups 0 to 8 are lesson chapters and group 9 is picture chapter 0.
        for (int from = 0; from < mTables.length; from++) {
            for (int charpterId = 0; charpterId < mTables[from].length; charpterId++) {
                mGroups.add(new int[]{from, charpterId});
            }
        }
        for (int charpterId = 0; charpterId < AppConstants.mComics.length; charpterId++) {
            mGroups.add(new int[]{FROM_COMIC, charpterId});
        }

        // The adapter reads mGroups on every call, so the loops above must finish first.
        mCharpterListView.setAdapter(new CharpterListAdapter());
        mCharpterListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            int from = mGroups.get(groupPosition)[0];
            int charpterId = mGroups.get(groupPosition)[1];

            // This stays null for a lesson entry whose type matches none of the three codes, and
            // then no screen starts.
            Intent intent = null;
            // Picture entries go to the reader with their chapter, position and name. They get no
            // FROM extra and no favourite item.
            if (from == FROM_COMIC) {
                intent = new Intent(this, ComicReadActivity.class);
                intent.putExtra("CHARPTER_ID", charpterId);
                intent.putExtra("POSITION", childPosition);
                intent.putExtra("TITLE", AppConstants.mComics[charpterId].mDetailInfo.get(childPosition).mName);
            } else {
                // The entry's type picks the viewer, and all three viewers read the same four
                // extras.
                int type = AppConstants.getCharpterDetailList(from, charpterId).get(childPosition).mType;
                if (type == AppConstants.CHARPTER_TYPE_HTML) {
                    intent = new Intent(this, CharpterWebViewActivity.class);
                } else if (type == AppConstants.CHARPTER_TYPE_PDF) {
                    intent = new Intent(this, CharpterPdfViewActivity.class);
                } else if (type == AppConstants.CHARPTER_TYPE_VIDEO) {
                    intent = new Intent(this, VideoViewActivity.class);
                }
                if (intent != null) {
                    intent.putExtra("FROM", from);
                    intent.putExtra("CHARPTER_ID", charpterId);
                    intent.putExtra("CHARPTER_DETAIL_ID", childPosition);
                    // Only entries opened from this list offer to be added to the favourites.
                    intent.putExtra("SHOW_ADD_FAVI", true);
                }
            }
            if (intent != null) {
                startActivity(intent);
            }
            // Returning true marks the click as handled.
            return true;
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item is always shown in the toolbar, not in the overflow menu.
        menu.add(Menu.NONE, MENU_ID_FAVI_LIST, Menu.NONE, "我的收藏夹").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_ID_FAVI_LIST) {
            startActivity(new Intent(this, FaviListActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The adapter answers every call straight from mGroups and AppConstants, so it keeps no copy
     * of the data.
     */
    private class CharpterListAdapter extends BaseExpandableListAdapter {
        private LayoutInflater inflater = LayoutInflater.from(MainActivity.this);

        /**
         * This is for lesson groups only: every caller checks for FROM_COMIC first and handles
         * picture groups itself.
         */
        private List<ChapterDetailInfo> getDetailList(int groupPosition) {
            return AppConstants.getCharpterDetailList(mGroups.get(groupPosition)[0], mGroups.get(groupPosition)[1]);
        }

        @Override
        public int getGroupCount() {
            return mGroups.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Picture groups count their entries in mComics, and the other groups count the lesson
            // table's entries.
            if (mGroups.get(groupPosition)[0] == FROM_COMIC) {
                return AppConstants.mComics[mGroups.get(groupPosition)[1]].mDetailInfo.size();
            }
            return getDetailList(groupPosition).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            if (mGroups.get(groupPosition)[0] == FROM_COMIC) {
                return AppConstants.mComics[mGroups.get(groupPosition)[1]].mTitle;
            }
            return mTables[mGroups.get(groupPosition)[0]][mGroups.get(groupPosition)[1]].mTitle;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            if (mGroups.get(groupPosition)[0] == FROM_COMIC) {
                return AppConstants.mComics[mGroups.get(groupPosition)[1]].mDetailInfo.get(childPosition).mName;
            }
            return getDetailList(groupPosition).get(childPosition).mName;
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Positions double as ids; with hasStableIds false, the list does not rely on them
            // across data changes.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            return getTextView(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition), convertView, parent);
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            return getTextView(android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition), convertView, parent);
        }

        /**
         * A row is inflated only when there is no view to reuse, and its TextView is kept in a
         * ViewHolder tag, so a reused row just gets new text. Both platform layouts give their
         * text view the id android.R.id.text1.
         */
        private View getTextView(int layoutId, String text, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                convertView = inflater.inflate(layoutId, parent, false);
                holder = new ViewHolder();
                holder.text = convertView.findViewById(android.R.id.text1);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.text.setText(text);

            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Children must be selectable for the child click listener to fire.
            return true;
        }

        class ViewHolder {
            TextView text;
        }
    }
}
