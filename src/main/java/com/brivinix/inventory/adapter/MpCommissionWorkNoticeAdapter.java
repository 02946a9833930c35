package com.brivinix.inventory.adapter;

import android.widget.TextView;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.inventory.R;
import com.brivinix.inventory.bean.MpInventoryCommissionWorkNoticeBean;

/**
 * The notice's keyCode fills the notify-number field, and its code fills the related
 * commission-number field.
 */
public class MpCommissionWorkNoticeAdapter extends BaseQuickAdapter<MpInventoryCommissionWorkNoticeBean, BaseViewHolder> implements LoadMoreModule {

    public MpCommissionWorkNoticeAdapter() {
        super(R.layout.mp_item_commission_notice_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MpInventoryCommissionWorkNoticeBean item) {
        TextView textDwxList = helper.getView(R.id.mp_commission_list_notify_number);
        textDwxList.setText(item.getKeyCode());

        TextView textDwxList2 = helper.getView(R.id.mp_commission_list_forwarding_unit);
        textDwxList2.setText(item.getSupplierName());

        TextView textDwxList3 = helper.getView(R.id.mp_commission_list_notify_time);
        // The creation time is shown through StringUtil.getYyMmDd, the same formatting used by the
        // other list adapters.
        textDwxList3.setText(StringUtil.getYyMmDd(item.getCreateTime()));

        TextView textDwxList4 = helper.getView(R.id.mp_commission_list_related_commission_number);
        textDwxList4.setText(item.getCode());

    }
}
