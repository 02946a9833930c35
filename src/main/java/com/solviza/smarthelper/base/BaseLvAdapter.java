/*
 * Generic ListView adapter that keeps its own copy of the items and recycles rows through a holder
 * object. Subclasses create the holder, fill it once per inflated row, and bind data into it on
 * every getView call.
 */
package com.solviza.smarthelper.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLvAdapter<T> extends BaseAdapter {

    private Context context;
    private List<T> data;

    public BaseLvAdapter(Context context, List<T> data) {
        this.context = context;
        // The list passed in is copied, so later changes to the caller's list do not show here; a
        // null list fails at addAll.
        this.data = new ArrayList<>();
        this.data.addAll(data);
    }

    public List<T> getData() {
        // The returned list is the adapter's internal list, so edits made through it reach the
        // ListView only on a later notify.
        notifyDataSetChanged();
        return data;
    }

    public void notifyDataSetChanged(List<T> data) {
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }


    public void addNotify(List<T> data) {
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Object holder = null;
        // A recycled convertView already carries its holder as the tag. Inflating and initViewId
        // therefore happen once per row view, while bindViewData runs on every call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
            holder = getViewHolder();
            convertView.setTag(holder);
            initViewId(holder, convertView);
        } else {
            holder = convertView.getTag();
        }
        bindViewData(holder, data, data.get(position), position);
        return convertView;
    }

    public abstract int getLayoutId();

    public abstract Object getViewHolder();

    public abstract void initViewId(Object holder, View convertView);

    public abstract void bindViewData(Object holder, List<T> data, T item, int position);


}
