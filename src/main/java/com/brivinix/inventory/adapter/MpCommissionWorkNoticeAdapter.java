/*
 * Binds commission-work notices in a load-more list, one row each with key code, supplier,
 * formatted creation date and related code.
 */
package com.brivinix.inventory.adapter;

import android.widget.TextView;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.inventory.R;
import com.brivinix.inventory.bean.MpInventoryCommissionWorkNoticeBean;

public class MpCommissionWorkNoticeAdapter extends BaseQuickAdapter<MpInventoryCommissionWorkNoticeBean, BaseViewHolder> implements LoadMoreModule {

    public MpCommissionWorkNoticeAdapter() {
        super(R.layout.mp_item_commission_notice_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MpInventoryCommissionWorkNoticeBean item) {
        TextView notifyNumberTv = helper.getView(R.id.mp_commission_list_notify_number);
        // The row's notify-number view shows the bean's key code.
        notifyNumberTv.setText(item.getKeyCode());

        TextView forwardingUnitTv = helper.getView(R.id.mp_commission_list_forwarding_unit);
        forwardingUnitTv.setText(item.getSupplierName());

        TextView notifyTimeTv = helper.getView(R.id.mp_commission_list_notify_time);
        notifyTimeTv.setText(StringUtil.getYyMmDd(item.getCreateTime()));

        TextView relatedCommissionNumberTv = helper.getView(R.id.mp_commission_list_related_commission_number);
        // The related commission number view shows the bean's code, which is separate from the key
        // code shown above.
        relatedCommissionNumberTv.setText(item.getCode());

    }
}
