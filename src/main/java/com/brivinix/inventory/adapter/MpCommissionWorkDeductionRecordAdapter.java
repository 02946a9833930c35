/*
 * Shows commission-work deduction records in a load-more list. Each row shows the stock-in
 * quantity with its unit, the storage, the date and the creator. Each row also holds a nested
 * RecyclerView whose ChildDeductionRecordAdapter lists that record's deducted materials.
 */
package com.brivinix.inventory.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.inventory.R;
import com.brivinix.inventory.bean.MpCommissionWorkDeductionRecordBean;

public class MpCommissionWorkDeductionRecordAdapter extends BaseQuickAdapter<MpCommissionWorkDeductionRecordBean, BaseViewHolder> implements LoadMoreModule {


    public MpCommissionWorkDeductionRecordAdapter() {
        super(R.layout.mp_commission_work_deduction_record);

    }

    @Override
    protected void convert(BaseViewHolder helper, MpCommissionWorkDeductionRecordBean item) {

        TextView textView = helper.findView(R.id.mp_tv_commission_event);
        // Concatenates the quantity and the unit after the fixed prefix. A quantity of 5 with unit
        // "kg", for example, shows as "产品入库5kg".
        textView .setText(String.format("产品入库%s%s", item.getStockInQuantity(), item.getUnitName()));

        TextView storageTv = helper.findView(R.id.mp_tv_commission_stock_in_storage);
        storageTv .setText(item.getStorageName());

        TextView timeTv = helper.findView(R.id.mp_tv_commission_time);
        // The creation time is shown through StringUtil.getYyMmDd rather than as the raw value.
        timeTv .setText(StringUtil.getYyMmDd(item.getCreateTime()));

        TextView creatorTv = helper.findView(R.id.mp_tv_commission_creator);
        creatorTv.setText(item.getCreator());

        RecyclerView recyclerView = helper.getView(R.id.mp_item_item_ry_commission_reduction);

        // A fresh child adapter is built on every bind, so a recycled row never keeps the previous
        // record's details.
        MpCommissionWorkDeductionRecordAdapter.ChildDeductionRecordAdapter childAdapter2 = new MpCommissionWorkDeductionRecordAdapter.ChildDeductionRecordAdapter();
        recyclerView.setAdapter(childAdapter2);

        childAdapter2.addData(item.getRecordDetails());
    }

    /**
     * Binds one deducted material per row: its name, the reduced quantity and the unit.
     */
    static class ChildDeductionRecordAdapter extends BaseQuickAdapter<MpCommissionWorkDeductionRecordBean.RecordDetailsBean, BaseViewHolder> {

        public ChildDeductionRecordAdapter() {
            super(R.layout.mp_item_item_deduction_material);
        }

        @Override
        protected void convert(BaseViewHolder helper, MpCommissionWorkDeductionRecordBean.RecordDetailsBean item) {

            TextView textView = helper.getView(R.id.mp_commission_detail_material_name);
            textView.setText(item.getMaterialName());


            TextView textView2 = helper.getView(R.id.mp_commission_material_quantity);
            // String.valueOf turns the quantity into text before display.
            textView2.setText(String.valueOf(item.getReduceQuantity()));

            TextView textView3 = helper.findView(R.id.mp_commission_material_unit);
            textView3.setText(item.getUnitName());
        }


    }
}
