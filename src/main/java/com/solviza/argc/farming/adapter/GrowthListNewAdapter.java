/*
 * RecyclerView adapter that shows growth records as rows filled by GrowthListViewHolder.
 * setGrowthListData keeps the caller's list itself rather than a copy, so addGrowthListData and
 * clearGrowthListData change that same list. Each of the three methods then refreshes every row.
 * While binding, each row after the first is compared with the row above it, so the month header
 * shows only where the month changes.
 */
package com.solviza.argc.farming.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.GrowthList;

import java.util.List;

public class GrowthListNewAdapter extends RecyclerView.Adapter<GrowthListViewHolder> {

    /**
     * Null until setGrowthListData receives a non-empty list. Every read first goes through
     * checkListNotNull.
     */
    private List<GrowthList.GrowthDetail> mGrowthList;
    private OnGrowthListItemClickListener mListener;
    private Context mContext;

    public GrowthListNewAdapter(Context context) {
        this.mContext = context;
    }

    public interface OnGrowthListItemClickListener {
        void onItemClick(View view, int pos, GrowthList.GrowthDetail detail);
    }

    public void setItemClickListener(OnGrowthListItemClickListener l) {
        this.mListener = l;
    }

    public void setGrowthListData(List<GrowthList.GrowthDetail> growthDetailList) {
        // A null or empty list is ignored, so the rows already shown stay in place.
        if (checkListNotNull(growthDetailList)) {
            this.mGrowthList = growthDetailList;
            notifyDataSetChanged();
        }
    }

    public void addGrowthListData(List<GrowthList.GrowthDetail> growthDetailList) {
        // Appends only when both lists are non-empty. Data added before any list was set, or after
        // a clear, is dropped.
        if (checkListNotNull(growthDetailList) && checkListNotNull(mGrowthList)) {
            this.mGrowthList.addAll(growthDetailList);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public GrowthListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.argclib_farming_growth_list_item_view, parent, false);
        return new GrowthListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GrowthListViewHolder holder, int position) {
        if (checkListNotNull(mGrowthList)) {
            GrowthList.GrowthDetail detail = mGrowthList.get(position);
            holder.changeItemDisplayForGrowth(detail);
            // Row 0 has no predecessor, so its month label stays as changeItemDisplayForGrowth
            // left it.
            if (position > 0) {
                GrowthList.GrowthDetail lastDetail = mGrowthList.get(position - 1);
                holder.hideItemMonth(detail, lastDetail);
                holder.showOrHideLine(position, mGrowthList.size());
            }
            if (mListener != null) {
                // The lambda captures the position and detail from the moment of binding.
                holder.itemView.setOnClickListener(view -> mListener.onItemClick(holder.itemView, position, detail));
            }
        }
    }

    /**
     * Returns false for an empty list as well as for null.
     */
    private boolean checkListNotNull(List list) {
        return list != null && list.size() > 0;
    }

    @Override
    public int getItemCount() {
        return checkListNotNull(mGrowthList) ? mGrowthList.size() : 0;
    }

    public void clearGrowthListData() {
        // Empties the list object that was passed to setGrowthListData.
        if (checkListNotNull(mGrowthList)) {
            mGrowthList.clear();
            notifyDataSetChanged();
        }
    }
}
