/*
 * Feeds a ListView with one row per FaviInfo. Each row's name is looked up in AppConstants when
 * the row is bound, not stored. The adapter keeps the list it was given, not a copy, so entries
 * added to that list show once the list view is told the data changed.
 */
package com.aldevia.jitashipinjiaocheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.aldevia.jitashipinjiaocheng.AppConstants;
import com.aldevia.jitashipinjiaocheng.R;
import com.aldevia.jitashipinjiaocheng.model.FaviInfo;

import java.util.List;

/**
 * One row per favourite, showing the entry's name as it stands in the table that mFrom picks.
 */
public class FaviCharpterListAdapter extends BaseAdapter {
    private Context mContext;
    private List<FaviInfo> mFaviList;
    private LayoutInflater inflater;

    public FaviCharpterListAdapter(Context context, List<FaviInfo> list) {
        mContext = context;
        mFaviList = list;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return mFaviList.size();
    }

    @Override
    public Object getItem(int position) {

        return mFaviList.get(position);
    }

    @Override
    public long getItemId(int position) {

        // The row position doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        if (convertView == null) {
            // A row is inflated only when there is none to reuse. Its TextView is kept in the tag,
            // so reuse skips findViewById.
            convertView = inflater.inflate(R.layout.favi_list_item, parent, false);
            holder = new ViewHolder();
            holder.name = convertView.findViewById(R.id.tv_charpter_name);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        FaviInfo info = mFaviList.get(position);
        // The chapter and entry ids are positions in the table's lists, so they must still point
        // at an existing entry when the row is bound.
        holder.name.setText(AppConstants.getCharpterDetailList(info.mFrom, info.mCharpterId).get(info.mCharpterDetailId).mName);

        return convertView;
    }

    class ViewHolder {
        TextView name;
    }
}
