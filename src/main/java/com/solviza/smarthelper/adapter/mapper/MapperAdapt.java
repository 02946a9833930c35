/*
 * Shows each mapper entry's username in a single-line row. Tapping a row posts a message with code
 * 10004 that carries the tapped entry. It then passes the same entry to the adapter's callback.
 */
package com.solviza.smarthelper.adapter.mapper;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.resp.mapper.MapperResp;
import com.solviza.smarthelper.event.CommMsg;

import http.EventBusHelper;

import java.util.List;

/**
 * - 映证人适配器
 */
public class MapperAdapt extends IBaseQuickAdapter<MapperResp, BaseViewHolder> {

    public MapperAdapt(List<MapperResp> data) {
        // All rows use one layout, and the list passed in becomes the adapter's data.
        super(R.layout.sdk_comm_selc_func1_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MapperResp item) {
        TextView mCropName = (TextView) helper.getView(R.id.crop_name);
        // The looked-up view is discarded, so this call changes nothing on screen.
        helper.getView(R.id.common_line_func);
        mCropName.setText(item.getUsername());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event goes out before callback(item), so event subscribers see the tap
                // before the callback runs.
                EventBusHelper.send(new CommMsg<>(10004, item));
                callback(item);
            }
        });
    }
}
