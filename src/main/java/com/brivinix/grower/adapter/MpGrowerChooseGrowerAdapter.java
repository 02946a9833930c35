/*
 * Binds each MpGrowerChoose into one row of the grower chooser list, showing name, number and
 * phone, plus the service station outside the cyber SDK channel. Implementing LoadMoreModule lets
 * the BaseQuickAdapter base attach load-more paging.
 */
package com.brivinix.grower.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.storage.AppChannel;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.grower.R;
import com.brivinix.grower.bean.MpGrowerChoose;

public class MpGrowerChooseGrowerAdapter extends BaseQuickAdapter<MpGrowerChoose,BaseViewHolder> implements LoadMoreModule {
    public MpGrowerChooseGrowerAdapter() {
        super(R.layout.mp_grower_choose_grower);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MpGrowerChoose growerBean) {
        baseViewHolder.setText(R.id.grower_tv_grower_name,growerBean.getName());
        // Prefers the SAP code and falls back to the plain code. TextUtils.isEmpty treats null and
        // an empty string alike, so either one selects the fallback.
        baseViewHolder.setText(R.id.grower_tv_grower_cn_num,TextUtils.isEmpty(growerBean.getSapCode())?growerBean.getCode():growerBean.getSapCode());
        AppChannel appChannel = LocalStorageUtil.INSTANCE.getAppChannel();
        // Visibility is set in both branches because row views are recycled, and a holder last
        // bound while hidden would otherwise stay hidden. The channel is read from local storage
        // on every bind.
        if (appChannel.equals(AppChannel.FLAG_CHANNEL_CYBER_SDK)) {
            baseViewHolder.getView(R.id.grower_ll_grower_service_station).setVisibility(View.GONE);
        } else {
            baseViewHolder.getView(R.id.grower_ll_grower_service_station).setVisibility(View.VISIBLE);
            baseViewHolder.setText(R.id.grower_tv_grower_service_station,growerBean.getServiceStationName());
        }
        baseViewHolder.setText(R.id.grower_tv_grower_phone,growerBean.getMobile());
    }
}
