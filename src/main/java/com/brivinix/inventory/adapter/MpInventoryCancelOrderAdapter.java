/*
 * Binds cancel-order notices in a load-more list, showing the notify number, supplier and
 * formatted creation date. The status fixed at construction decides whether a return-complete time
 * is shown.
 */
package com.brivinix.inventory.adapter;

import android.view.View;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.inventory.R;
import com.brivinix.inventory.bean.MpInventoryCancelOrderBean;

public class MpInventoryCancelOrderAdapter extends BaseQuickAdapter<MpInventoryCancelOrderBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * The tab status this adapter serves. It is compared with "0" and "1" on every bind.
     */
    private final String status;

    public MpInventoryCancelOrderAdapter(String status) {
        super(R.layout.mp_inventory_item_canel_order);
        this.status=status;
    }

    @Override
    protected void convert(BaseViewHolder helper, MpInventoryCancelOrderBean item) {
        helper.setText(R.id.inventory_tv_cancel_order_inform_order_no,item.getNotifyNumber());
        helper.setText(R.id.inventory_tv_cancel_order_supplier,item.getSupplierName());
        helper.setText(R.id.inventory_tv_cancel_order_inform_time, StringUtil.getYyMmDd(item.getCreateTime()));
        // With "0" the completion row is hidden. With "1" it is shown and filled from the update
        // time. Any other status leaves the row's visibility as the layout or a previous bind left
        // it.
        if ("0".equals(status)) {
            helper.getView(R.id.inventory_ll_return_complete_time).setVisibility(View.GONE);
        } else if ("1".equals(status)){
            helper.getView(R.id.inventory_ll_return_complete_time).setVisibility(View.VISIBLE);
            helper.setText(R.id.inventory_tv_return_complete_time,StringUtil.getYyMmDd(item.getUpdateTime()));
        }
    }
}
