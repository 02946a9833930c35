/*
 * Shows a commission work's storage groups in a load-more list. Each group row shows its storage
 * name and nests a ChildMaterialAdapter listing the group's process-bill details, with material
 * name, quantity and unit.
 */
package com.brivinix.inventory.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.inventory.R;
import com.brivinix.inventory.bean.MpCommissionWorkDetailBean;

public class MpCommissionWorkDetailAdapter extends BaseQuickAdapter<MpCommissionWorkDetailBean.StorageGroupListBean, BaseViewHolder> implements LoadMoreModule {


    public MpCommissionWorkDetailAdapter() {
        super(R.layout.mp_item_item_center_data);

    }

    @Override
    protected void convert(BaseViewHolder helper, MpCommissionWorkDetailBean.StorageGroupListBean item) {

        TextView t = helper.getView(R.id.mp_commission_detail_storage_name);
        t.setText(item.getStorageName());

        // The second text view is also filled with the storage name.
        TextView t2 = helper.getView(R.id.mp_commission_detail_storage_forwarding);
        t2.setText(item.getStorageName());

        RecyclerView stRecyclerView = helper.getView(R.id.mp_item_item_item_ry_commission_detail);

        // A new child adapter is created per bind and given the group's detail list, replacing
        // whatever a recycled row showed before.
        ChildMaterialAdapter childAdapter2 = new ChildMaterialAdapter();
        stRecyclerView.setAdapter(childAdapter2);

        childAdapter2.addData(item.getProcessBillDetailList());
    }

    /**
     * Reuses the deduction-material row layout and also sets its quantity label, which the
     * deduction adapter leaves untouched.
     */
    static class ChildMaterialAdapter extends BaseQuickAdapter<MpCommissionWorkDetailBean.StorageGroupListBean.ProcessBillDetailListBean, BaseViewHolder> {

        public ChildMaterialAdapter() {
            super(R.layout.mp_item_item_deduction_material);
        }

        @Override
        protected void convert(BaseViewHolder helper, MpCommissionWorkDetailBean.StorageGroupListBean.ProcessBillDetailListBean item) {

            TextView textView = helper.getView(R.id.mp_commission_detail_material_name);
            textView.setText(item.getMaterialName());

            TextView textView5 = helper.getView(R.id.mp_commission_material_quantity_reminder);
            textView5.setText("数量: ");

            TextView textView2 = helper.getView(R.id.mp_commission_material_quantity);
            textView2.setText(item.getQuantity());

            TextView txt3 = helper.getView(R.id.mp_commission_material_unit);
            txt3.setText(item.getUnitName());

        }
    }
}
