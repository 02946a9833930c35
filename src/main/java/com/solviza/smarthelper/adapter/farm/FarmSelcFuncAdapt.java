/*
 * Shows one farm name per row for choosing a trial's farm. A tap hands the chosen item on twice:
 * first as a code-10003 CommMsg on the event bus, then through the adapter callback.
 */
package com.solviza.smarthelper.adapter.farm;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.resp.farm.FarmSelcListResp;
import com.solviza.smarthelper.event.CommMsg;

import http.EventBusHelper;

import java.util.List;

/**
 * 选择试验所属农场：点击一行发出 10003（NewSampleEntryFragment 接收）后回调 callback
 */
public class FarmSelcFuncAdapt extends IBaseQuickAdapter<FarmSelcListResp, BaseViewHolder> {

    public boolean isNewLayout;

    public FarmSelcFuncAdapt(@Nullable List<FarmSelcListResp> data, boolean isNewLayout) {
        // The caller supplies the list, which may be null as the parameter is marked nullable.
        super(R.layout.sdk_comm_selc_func1_item_layout, data);
        this.isNewLayout = isNewLayout;
    }

    @Override
    protected void convert(BaseViewHolder helper, final FarmSelcListResp item) {
        TextView mCropName = helper.getView(R.id.crop_name);
        mCropName.setText(item.farmName);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bus message is posted before callback, so bus receivers get the selection
                // ahead of any callback work, such as closing the picker.
                EventBusHelper.send(new CommMsg<>(10003, item));
                callback(item);
            }
        });
    }
}
