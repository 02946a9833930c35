/*
 * Binds each farm record to one row of the farm list layout: the name, a composed
 * crop/variety/area line, and a composed address. Empty fields are skipped so no stray separators
 * appear. Tapping a row reads the saved SDK token, opens the farm's detail page through
 * SinothemSDK, then passes the item to the adapter callback.
 */
package com.solviza.smarthelper.adapter.farm;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.resp.farm.FarmListResp;
import com.solviza.smarthelper.uitl.SPUtil;
import com.solviza.smarthelper.uitl.SinothemSDK;

import http.Tools;

import java.util.ArrayList;

/**
 * 农场列表：农场名、作物/品种/面积、地址；点击打开该农场的农事详情页（H5 farmingDetails）
 */
public class FarmListFuncAdapt extends IBaseQuickAdapter<FarmListResp, BaseViewHolder> {

    public FarmListFuncAdapt() {
        // Starts with a fresh empty list, so rows appear only once data is added to the adapter.
        super(R.layout.sdk_item_farm_list_layout, new ArrayList<FarmListResp>());
    }

    @Override
    protected void convert(BaseViewHolder helper, final FarmListResp item) {
        helper.setText(R.id.tv_farm_name, item.name);
        // Each separator is added only when text already precedes it; e.g. crop "Rice", no
        // variety, area "12" gives "Rice  12亩".
        StringBuilder crop = new StringBuilder();
        if (!Tools.isEmpty(item.cropName)) {
            crop.append(item.cropName);
        }
        if (!Tools.isEmpty(item.varietiesName)) {
            crop.append(crop.length() > 0 ? "-" : "").append(item.varietiesName);
        }
        if (!Tools.isEmpty(item.farmArea)) {
            crop.append(crop.length() > 0 ? "  " : "").append(item.farmArea).append("亩");
        }
        helper.setText(R.id.tv_farm_crop, crop.toString());
        StringBuilder address = new StringBuilder();
        // Province, city and county are joined with no separator, in that fixed order.
        for (String part : new String[]{item.provinceName, item.cityName, item.countyName}) {
            if (!Tools.isEmpty(part)) {
                address.append(part);
            }
        }
        // As PositionFuncAdapt: details holding the region prefix show it once
        if (!Tools.isEmpty(item.addressDetails)) {
            // The replace removes every occurrence of the joined region, not only a leading one;
            // e.g. parts "X","Y","Z" and details "XYZ Road 5" give "XYZ Road 5".
            address.append(item.addressDetails.replace(address.toString(), ""));
        }
        helper.setText(R.id.tv_farm_address, address.toString());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Falls back to an empty token when none is stored under "sdk_token".
                String token = (String) SPUtil.getParam(v.getContext(), "sdk_token", "");
                SinothemSDK.skipByData(v.getContext(), SinothemSDK.WebType.DETAIL, String.valueOf(item.id), SinothemSDK.PKG, token, "0");
                // Runs after the page is opened, so listeners see the tap only once navigation has
                // been started.
                callback(item);
            }
        });
    }
}
