/*
 * Binds warehousing arrival notices into rows that show the notice number, supplier and creation
 * date. A completion-time row is shown or hidden according to the tab status fixed at
 * construction. Both dates are formatted by StringUtil.getYyMmDd.
 */
package com.brivinix.inventory.adapter;

import android.view.View;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.inventory.R;
import com.brivinix.inventory.bean.MpInventoryWarehousingArrivalBean;

public class MpInventoryWareHousingArrivalAdapter extends BaseQuickAdapter<MpInventoryWarehousingArrivalBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Tab status, set once in the constructor and read on every bind.
     */
    private String status;

    public MpInventoryWareHousingArrivalAdapter(String status) {
        super(R.layout.mp_inventory_item_warehousing_arrival);
        this.status = status;

    }

    @Override
    protected void convert(BaseViewHolder holder, MpInventoryWarehousingArrivalBean listBean) {
        holder.setText(R.id.inventory_tv_warehousing_arrival_inform_order_no,listBean.getNotifyNumber());
        holder.setText(R.id.inventory_tv_warehousing_arrival_supplier,listBean.getSupplierName());
        holder.setText(R.id.inventory_tv_warehousing_inform_time, StringUtil.getYyMmDd(listBean.getCreateTime()));
        // Status "0" hides the completion row. Status "1" shows it and fills it with the update
        // time, formatted the same way as the creation date. Other values leave the row as it was.
        if("0".equals(status)){
            // 未完成

            holder.getView(R.id.inventory_ll_warehousing_complete_time).setVisibility(View.GONE);
        }else if("1".equals(status)) {
            holder.getView(R.id.inventory_ll_warehousing_complete_time).setVisibility(View.VISIBLE);

            holder.setText(R.id.inventory_tv_warehousing_complete_time, StringUtil.getYyMmDd(listBean.getUpdateTime()));
        }

    }
}
