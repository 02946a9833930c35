/*
 * Binds stock statistics rows: material code and name, and total and available quantities. The
 * unit name is set twice, once beside each quantity. Values go straight from the bean into the
 * views, with no formatting and no fallback for empty values.
 */
package com.brivinix.inventory.adapter;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.inventory.R;
import com.brivinix.inventory.bean.MpInventoryStatisticsListBean;

public class MpInventoryStatisticsListAdapter extends BaseQuickAdapter<MpInventoryStatisticsListBean, BaseViewHolder> implements LoadMoreModule {
    public MpInventoryStatisticsListAdapter() {
        super(R.layout.mp_inventory_item_statistics_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, MpInventoryStatisticsListBean data) {
        holder.setText(R.id.inventory_tv_statistics_list_number, data.getMaterialCode());
        holder.setText(R.id.inventory_tv_statistics_things_name, data.getMaterialName());
        holder.setText(R.id.inventory_tv_statistics_total_number, data.getQuantity());
        holder.setText(R.id.inventory_tv_statistics_total_unit, data.getUnitName());
        holder.setText(R.id.inventory_tv_statistics_available_number, data.getAvailableQuantity());
        holder.setText(R.id.inventory_tv_statistics_available_number_unit, data.getUnitName());

    }
}
