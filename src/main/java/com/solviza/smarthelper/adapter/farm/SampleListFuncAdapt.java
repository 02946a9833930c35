/*
 * Binds each trial record to a row that reuses the farm list layout: the trial name, a "farm-crop"
 * line, and the principal's name. Tapping a row reads the saved SDK token, opens the trial detail
 * page through SinothemSDK, then passes the item to the adapter callback.
 */
package com.solviza.smarthelper.adapter.farm;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.resp.simple.SimpleListResp;
import com.solviza.smarthelper.uitl.SPUtil;
import com.solviza.smarthelper.uitl.SinothemSDK;

import http.Tools;

import java.util.ArrayList;

/**
 * 试验列表：试验名、所属农场/作物、负责人；点击打开试验详情页（H5 testFarm）
 */
public class SampleListFuncAdapt extends IBaseQuickAdapter<SimpleListResp, BaseViewHolder> {

    public SampleListFuncAdapt() {
        // Shares the farm list's row layout, so the view ids below keep their farm names while
        // holding trial data.
        super(R.layout.sdk_item_farm_list_layout, new ArrayList<SimpleListResp>());
    }

    @Override
    protected void convert(BaseViewHolder helper, final SimpleListResp item) {
        helper.setText(R.id.tv_farm_name, item.name);
        StringBuilder farm = new StringBuilder();
        if (!Tools.isEmpty(item.farmName)) {
            farm.append(item.farmName);
        }
        if (!Tools.isEmpty(item.cropName)) {
            // The dash is added only when a farm name precedes it; with only a crop, e.g. "Wheat",
            // the line is just "Wheat".
            farm.append(farm.length() > 0 ? "-" : "").append(item.cropName);
        }
        helper.setText(R.id.tv_farm_crop, farm.toString());
        // The address slot shows the principal line, and is left blank rather than showing a bare
        // label when no principal is set.
        helper.setText(R.id.tv_farm_address, Tools.isEmpty(item.principalName) ? "" : "负责人：" + item.principalName);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = (String) SPUtil.getParam(v.getContext(), "sdk_token", "");
                // Unlike the farm list, this overload takes item.id as is, with no other arguments
                // besides the token.
                SinothemSDK.skipByData(v.getContext(), SinothemSDK.WebType.TESTFARMDETAILS, item.id, token);
                callback(item);
            }
        });
    }
}
