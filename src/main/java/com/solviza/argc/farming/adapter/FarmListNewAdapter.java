/*
 * Binds a list of FarmDetail entries to growth list rows, and FarmListViewHolder does the drawing.
 * Each row after the first is passed the entry before it, so the holder can hide a repeated month
 * and adjust the connecting line. A null list and an empty list are treated alike: the row count
 * is 0, and setFarmListData ignores them and keeps the old data.
 */
package com.solviza.argc.farming.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.FarmDetail;

import java.util.List;

public class FarmListNewAdapter extends RecyclerView.Adapter<FarmListViewHolder> {

    private List<FarmDetail> mFarmList;
    private OnFarmListItemClickListener mListener;
    private Context mContext;

    public FarmListNewAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public interface OnFarmListItemClickListener {
        void onItemClick(View view, int position, FarmDetail farmDetail);
    }

    public void setItemClickListener(OnFarmListItemClickListener listener) {
        this.mListener = listener;
    }

    public void setFarmListData(List<FarmDetail> farmList) {
        // An empty or null list is ignored, so this cannot clear the rows; clearFarmListData does
        // that.
        if (checkListNotNull(farmList)) {
            mFarmList = farmList;
            notifyDataSetChanged();
        }
    }

    public void addFarmListData(List<FarmDetail> farmList) {
        // Appends only when data is already present. The stored list is the caller's own list, not
        // a copy, so this also grows that list.
        if (checkListNotNull(farmList) && checkListNotNull(mFarmList)) {
            mFarmList.addAll(farmList);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public FarmListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.argclib_farming_growth_list_item_view, parent, false);
        return new FarmListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FarmListViewHolder holder, int position) {
        if (checkListNotNull(mFarmList)) {
            FarmDetail bean = mFarmList.get(position);
            holder.changeItemDisplayForFarm(bean);
            // Position 0 has no predecessor, so its month and line are left as
            // changeItemDisplayForFarm set them.
            if (position > 0) {
                FarmDetail lastBean = mFarmList.get(position-1);
                holder.hideItemMonth(bean, lastBean);
                holder.showOrHideLine(position, mFarmList.size());
            }
        }
    }

    private boolean checkListNotNull(List list) {
        if (list != null && list.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int getItemCount() {
        return checkListNotNull(mFarmList) ? mFarmList.size() : 0;
    }

    public void clearFarmListData() {
        if (checkListNotNull(mFarmList)) {
            // Empties the stored list itself, which is the same list that was passed to
            // setFarmListData.
            mFarmList.clear();
            notifyDataSetChanged();
        }
    }
}
