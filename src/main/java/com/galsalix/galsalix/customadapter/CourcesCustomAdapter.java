/*
 * Binds a list of CourcesActivity.CourcesList records to rows built from the cources_list layout.
 * getView inflates a row only when no recycled view is passed in. It keeps the row's three
 * TextViews in a ViewHolder stored as the view's tag, and on every call fills them from the item
 * at that position. The list is held by reference, not copied, so later changes to it show the
 * next time rows are bound.
 */
package com.galsalix.galsalix.customadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galsalix.galsalix.CourcesActivity;
import com.galsalix.galsalix.R;

import java.util.List;

public class CourcesCustomAdapter extends BaseAdapter {
    Context context;
    List<CourcesActivity.CourcesList> cources_list;

    /**
     * Caches the row's TextViews so a recycled row skips the three findViewById lookups.
     */
    private class ViewHolder {
        TextView c_id,cources_name,cources_status;
    }
    public CourcesCustomAdapter(Context context, List<CourcesActivity.CourcesList> cources_list) {
        this.cources_list = cources_list;
        this.context = context;
    }
    @Override
    public int getCount() {
        return cources_list.size();
    }

    @Override
    public Object getItem(int position) {
        return cources_list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // indexOf matches by equals, so the id is the first index of an equal item: for items [a,
        // b, a], position 2 gives id 0, not 2.
        return cources_list.indexOf(getItem(position));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        CourcesActivity.CourcesList courcesList = (CourcesActivity.CourcesList)getItem(position);
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.cources_list, null);
            holder = new ViewHolder();
            holder.c_id = (TextView) convertView
                    .findViewById(R.id.courcesID);
            holder.cources_name = (TextView) convertView
                    .findViewById(R.id.courcesName);
            holder.cources_status = (TextView) convertView.findViewById(R.id.courcesStatus);

            // The tag is what lets the else branch recover the holder when this view comes back as
            // convertView.
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();
        // String.valueOf turns the id and status into text whatever their type; an int passed
        // straight to setText would be read as a string resource id.
        holder.c_id.setText(String.valueOf(courcesList.cources_id));
        holder.cources_name.setText(courcesList.cources_name);
        holder.cources_status.setText(String.valueOf(courcesList.cources_status));

        return convertView;
    }
}
