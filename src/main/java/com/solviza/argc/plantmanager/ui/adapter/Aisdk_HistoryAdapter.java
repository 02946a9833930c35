/*
 * Shows identification results in rows with a date, an optional time, a location and a rounded
 * thumbnail, and reports taps through an OnItemClickListener. The adapter keeps its own list
 * reference, which the constructor and AddHistoryAdapter set before calling notifyDataSetChanged,
 * and getListSize takes the row count from it. setData splits createTime into a date and a time,
 * and scannerType decides how much of the time is shown.
 */
package com.solviza.argc.plantmanager.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solviza.argc.plantmanager.R;
import com.solviza.argc.plantmanager.base.AisdkBaseAdapter;
import com.solviza.argc.plantmanager.bean.AisdkIdentificationResultsBean;
import com.solviza.argc.plantmanager.databinding.AisdkHistoryRecycleItemBinding;
import com.solviza.argc.plantmanager.utils.AisdkCornerTransform;
import com.solviza.argc.plantmanager.utils.AisdkDipPx;

import java.util.ArrayList;
import java.util.List;

public class Aisdk_HistoryAdapter extends AisdkBaseAdapter<AisdkIdentificationResultsBean> {
    private List<AisdkIdentificationResultsBean> list = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public Aisdk_HistoryAdapter(List<AisdkIdentificationResultsBean> list, Context mContext) {
        super(list, mContext);
        this.list = list;
        notifyDataSetChanged();
    }

    public int getScannerType() {
        return scannerType;
    }

    public void setScannerType(int scannerType) {
        this.scannerType = scannerType;
    }

    private int scannerType;

    /**
     * Replaces the reference instead of copying it, so later changes to the caller's list appear
     * after the next refresh.
     */
    public void AddHistoryAdapter(List<AisdkIdentificationResultsBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    @Override
    protected int getViewType(int position) {
        // Returns the position itself, so no two rows report the same view type.
        return position;
    }

    @Override
    protected int getListSize(int listSize) {
        // Ignores the count passed in and returns the size of this adapter's own list.
        return list.size();
    }

    @Override
    protected ViewBinding getViewBinding(int viewType, LayoutInflater inflater, ViewGroup parent) {
        return AisdkHistoryRecycleItemBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void setData(ViewHolder holder, ViewBinding viewBinding, AisdkIdentificationResultsBean entity, final int position) {
        try {
            if (viewBinding instanceof AisdkHistoryRecycleItemBinding) {
                AisdkHistoryRecycleItemBinding databind = (AisdkHistoryRecycleItemBinding) viewBinding;
                // A null createTime, or one of at most ten characters, is shown whole as the date,
                // and the time view is hidden.
                if (entity.getCreateTime() == null||entity.getCreateTime().length()<=10){
                    databind.tvDate.setText(entity.getCreateTime());
                    databind.tvTime.setVisibility(View.GONE);
                }else{
                    databind.tvDate.setText(entity.getCreateTime().substring(0,10));
                    // With scannerType 5 the time shows characters 10 to 15, six in all; any other
                    // type shows everything from index 10 to the end. A createTime of 11 to 15
                    // characters makes substring(10,16) throw, and the catch below then leaves the
                    // row partly bound.
                    if (scannerType == 5){
                        databind.tvTime.setText(entity.getCreateTime().substring(10,16));
                    }else{
                        databind.tvTime.setText(entity.getCreateTime().substring(10,entity.getCreateTime().length()));
                    }
                    databind.tvTime.setVisibility(View.VISIBLE);
                }
                databind.tvAdress.setText(entity.getLocation());

                // Thumbnail corners use a 4 dp radius on all sides, with the launcher icon as the
                // placeholder while the image loads.
                AisdkCornerTransform transformation = new AisdkCornerTransform(context, AisdkDipPx.dip2px(context, 4));
                transformation.setNeedCorner(true, true, true, true);
                RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.ic_launcher);
                RequestOptions apply = requestOptions.transform(transformation);
                Glide.with(context).asBitmap().load(entity.getImgUrl()).apply(apply).into(databind.ivResult);
                databind.clIetmResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The listener is read at tap time with no null check, so
                        // setOnItemClickListener must be called before any row is tapped.
                        onItemClickListener.onItemClick(position, entity);

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 设置item的监听事件的接口
     */
    public interface OnItemClickListener {
        /**
         * 接口中的点击每一项的实现方法
         *
         * @param pos         点击的每一项的标识
         * @param oneBeanNews 每个item的数据
         */
        void onItemClick(int pos, AisdkIdentificationResultsBean oneBeanNews);
    }

    /**
     * 设置item的监听
     *
     * @param onItemClickListener 点击监听
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
