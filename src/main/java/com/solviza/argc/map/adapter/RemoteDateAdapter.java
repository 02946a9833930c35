/*
 * Binds each RemoteImageGroup to a date chip in a list, colouring it by cloud cover and marking
 * the selected one. setNewData records that data has arrived and then calls the showEmptyUI hook.
 * In convert, the item's cloud percent is mapped to a CloudLevel by toLevel. That level drives
 * both the description from getCloudDesc and the two background colours from getBackgroundColor.
 * Items whose satelliteCode equals "02" show a badge instead of the cloud views.
 */
package com.solviza.argc.map.adapter;

import android.view.View;

import androidx.core.util.ObjectsCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.RemoteImageGroup;

import java.util.ArrayList;
import java.util.List;

public class RemoteDateAdapter extends BaseQuickAdapter<RemoteImageGroup, BaseViewHolder> {

    /**
     * Stays null until setNewData first runs, then holds true. isSetupExecuted() checks only for
     * non-null, so it tells "no data set yet" apart from "an empty list was set".
     */
    public Boolean isSetupExecuted;

    public boolean isSetupExecuted() {
        return isSetupExecuted != null;
    }

    public RemoteDateAdapter() {
        super(R.layout.argclib_map_remote_view_item);
    }

    @Override
    public void setNewData(List<RemoteImageGroup> data) {
        isSetupExecuted = true;
        super.setNewData(data);
        // showEmptyUI runs after the super call, so an override sees the new data already in
        // place. ObjectUtils.isEmpty treats null and an empty list alike.
        showEmptyUI(ObjectUtils.isEmpty(data));
    }

    // Hook for subclasses to react to an empty data set
    public void showEmptyUI(boolean empty) {
    }

    @Override
    public List<RemoteImageGroup> getData() {
        // When mData is null or empty, a fresh list is returned, so callers never get null. Adding
        // to that returned list does not change the adapter.
        if (ObjectUtils.isEmpty(mData)) {
            return new ArrayList<>();
        } else {
            return super.getData();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, RemoteImageGroup item) {
        // The date text further down drops the first five characters of imageDate, so 2020-03-15
        // shows as 03-15. imageDate must therefore be non-null and at least five characters long.
        int cloudPercent = item.getCloudPercent();
        RemoteDateAdapter.CloudLevel level = toLevel(cloudPercent);

        View mainView = helper.getView(R.id.remote_view);
        mainView.setSelected(item.selected);
        // 日期
        helper.setText(R.id.groupRemoteImage_date, item.imageDate.substring(5));
        // 云量级别图标
        helper.setImageResource(R.id.cloud, item.getCloudImageRes());
        // 云量等级
        helper.setText(R.id.cloudiness, item.getCloudInfo());
        // 云量描述
        helper.setText(R.id.tv_cloud_desc, getCloudDesc(level));
        // 是否展示高清专题标记
        helper.setVisible(R.id.iv_gaoqing, ObjectsCompat.equals(item.satelliteCode, "02"));
        // 如果不是高清图展示云量
        helper.setVisible(R.id.rl_cloud, !ObjectsCompat.equals(item.satelliteCode, "02"));
        // The cloud description is hidden in the "02" case too, together with the cloud block.
        helper.setVisible(R.id.tv_cloud_desc, !ObjectsCompat.equals(item.satelliteCode, "02"));
        // The large area uses the lighter _50 colour of the level and the small strip uses the
        // full colour. ColorUtils turns each resource id into a colour int.
        helper.setBackgroundColor(R.id.remote_view_sub, ColorUtils.getColor(getBackgroundColor(true, toLevel(cloudPercent))));
        helper.setBackgroundColor(R.id.view_cloud_level_state, ColorUtils.getColor(getBackgroundColor(false, level)));

        // Selected chips are fully opaque with the strip hidden, while unselected ones are dimmed
        // to 0.6 alpha and show the strip. Both branches set both values, so a recycled view never
        // keeps the previous item's state.
        if (item.selected) {
            helper.getView(R.id.remote_view_sub).setAlpha(1f);
            helper.getView(R.id.view_cloud_level_state).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.remote_view_sub).setAlpha(0.6f);
            helper.getView(R.id.view_cloud_level_state).setVisibility(View.VISIBLE);
        }

    }

    /**
     * LOW, like any unmatched level, yields an empty string, so only MID and HIGH show a
     * description.
     */
    private String getCloudDesc(CloudLevel level) {
        switch (level) {
            case MID:
                return mContext.getString(R.string.argc_map_remote_group_cloud_mid_desc);
            case HIGH:
                return mContext.getString(R.string.argc_map_remote_group_cloud_high_desc);
            case LOW:
            default:
                return "";
        }
    }

    /**
     * sub picks the lighter _50 colour resources. The default label sits on LOW, so an unexpected
     * level falls back to the low colours.
     */
    private int getBackgroundColor(boolean sub, CloudLevel cloudLevel) {
        if (sub) {
            switch (cloudLevel) {
                default:
                case LOW:
                    return R.color.remote_cloud_level_low_50;
                case MID:
                    return R.color.remote_cloud_level_mid_50;
                case HIGH:
                    return R.color.remote_cloud_level_high_50;
            }
        } else {
            switch (cloudLevel) {
                default:
                case LOW:
                    return R.color.remote_cloud_level_low;
                case MID:
                    return R.color.remote_cloud_level_mid;
                case HIGH:
                    return R.color.remote_cloud_level_high;
            }
        }
    }

    /**
     * Below 30 is LOW, 30 to 50 inclusive is MID, and above 50 is HIGH. For example, 29 gives LOW,
     * 50 gives MID and 51 gives HIGH; negative values also land in LOW.
     */
    private RemoteDateAdapter.CloudLevel toLevel(int cloudPercent) {
        if (cloudPercent < 30) {
            return RemoteDateAdapter.CloudLevel.LOW;
        } else if (cloudPercent >= 30 && cloudPercent <= 50) {
            return RemoteDateAdapter.CloudLevel.MID;
        } else {
            return RemoteDateAdapter.CloudLevel.HIGH;
        }
    }

    // 云量级别
    enum CloudLevel {
        LOW,
        MID,
        HIGH
    }

}
