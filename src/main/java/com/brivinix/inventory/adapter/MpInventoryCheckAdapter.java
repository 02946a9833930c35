/*
 * Binds inventory check bills into list rows, one row per bill, each with a nested list holding
 * one inflated material row per detail. The status string given to the constructor chooses the
 * layout. For "1" and "2", the stored-quantity block and the plain check time are shown and the
 * reject mark is hidden. For "0", the alternate quantity block and the other check-time view are
 * shown, and the reject mark follows the bill's back flag. BaseQuickAdapter calls convert on every
 * bind, so each visibility must be set again for every row.
 */
package com.brivinix.inventory.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.inventory.R;
import com.brivinix.inventory.bean.MpInventoryCheckBean;

import java.util.List;

public class MpInventoryCheckAdapter extends BaseQuickAdapter<MpInventoryCheckBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Status of the tab this adapter serves. It is set once in the constructor and read on every
     * bind, so one adapter instance lays out all its bills by a single status.
     */
    private final String status;

    public MpInventoryCheckAdapter(String status) {
        super(R.layout.mp_inventory_item_check_list);
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder holder, MpInventoryCheckBean dataBean) {
        holder.setText(R.id.inventory_tv_cancel_order_inform_order_no, dataBean.getCode());
        List<MpInventoryCheckBean.StorageCheckDetailsBean> storageCheckDetails = dataBean.getStorageCheckDetails();
        LinearLayout linearLayout = holder.getView(R.id.inventory_ll_material_list);
        // Holders are recycled, so rows from the previously bound bill are cleared, also for a bill
        // without details, before the detail rows are added again.
        linearLayout.removeAllViews();
        if (storageCheckDetails != null) {

            // Each detail gets its own freshly inflated row, appended in list order with no limit
            // on count. Because the part layout is inflated anew, its views start from the
            // layout's defaults rather than from an earlier bind.
            for (int i = 0; i < storageCheckDetails.size(); i++) {
                View inflate = View.inflate(getContext(), R.layout.mp_inventory_item_check_list_part, null);
                TextView mp_material_name = inflate.findViewById(R.id.inventory_tv_material_name);
                TextView mp_material_amount = inflate.findViewById(R.id.inventory_tv_material_amount);
                TextView mp_material_unit = inflate.findViewById(R.id.inventory_tv_material_unit);
                TextView mp_different_amount = inflate.findViewById(R.id.inventory_tv_different_amount);
                TextView mp_different_unit = inflate.findViewById(R.id.inventory_tv_different_unit);
                RelativeLayout mp_ll_material_amount = inflate.findViewById(R.id.inventory_rl_material_amount);

                LinearLayout mp_ll_material_amount0 = inflate.findViewById(R.id.inventory_ll_material_amount0);
                TextView mp_ll_material_amount0_num = inflate.findViewById(R.id.inventory_ll_material_amount0_num);
                TextView mp_ll_material_amount0_unit = inflate.findViewById(R.id.inventory_ll_material_amount0_unit);

                MpInventoryCheckBean.StorageCheckDetailsBean storageCheckDetailsBean = storageCheckDetails.get(i);
                mp_material_name.setText(storageCheckDetailsBean.getMaterialName());
                // Only "0", "1" and "2" are handled. For any other status, both quantity blocks
                // keep the visibility given by the part layout.
                switch (status) {
                    case "2":
                    case "1":
                        mp_ll_material_amount0.setVisibility(View.GONE);
                        mp_ll_material_amount.setVisibility(View.VISIBLE);
                        holder.getView(R.id.inventory_tv_reject).setVisibility(View.GONE);
                        break;
                    case "0":
                        mp_ll_material_amount0.setVisibility(View.VISIBLE);
                        mp_ll_material_amount0_num.setText(storageCheckDetailsBean.getQuantityStorage());
                        mp_ll_material_amount0_unit.setText(storageCheckDetailsBean.getUnitName());
                        mp_ll_material_amount.setVisibility(View.GONE);

                        // Back flag "0" hides the reject mark and "1" shows it. Any other value,
                        // null included, leaves the mark unchanged.
                        if ("0".equals(dataBean.getBackFlag())) {
                            holder.getView(R.id.inventory_tv_reject).setVisibility(View.GONE);
                        } else {
                            if ("1".equals(dataBean.getBackFlag())) {
                                holder.getView(R.id.inventory_tv_reject).setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                }
                // Both quantity blocks are filled on every row whatever the status, so visibility
                // alone decides which one is seen. The variance is shown with the same unit name
                // as the stored quantity.
                mp_material_amount.setText(storageCheckDetailsBean.getQuantityStorage());
                mp_material_unit.setText(storageCheckDetailsBean.getUnitName());
                mp_different_amount.setText(storageCheckDetailsBean.getQuantityVariance());
                mp_different_unit.setText(storageCheckDetailsBean.getUnitName());
                linearLayout.addView(inflate);
            }
        }
        // These row-level fields are set after the loop so they also apply when the bill has no
        // details. For example, a status "0" bill with back flag "1" and an empty or null detail
        // list still shows its check time and the reject mark.
        switch (status) {
            case "2":
            case "1":
                holder.getView(R.id.inventory_tv_check_time0).setVisibility(View.GONE);
                holder.getView(R.id.inventory_tv_check_time).setVisibility(View.VISIBLE);
                holder.setText(R.id.inventory_tv_check_time, dataBean.getCreateTime());
                holder.getView(R.id.inventory_tv_reject).setVisibility(View.GONE);
                break;
            case "0":
                holder.setText(R.id.inventory_tv_check_time0, dataBean.getCreateTime());
                holder.getView(R.id.inventory_tv_check_time0).setVisibility(View.VISIBLE);
                holder.getView(R.id.inventory_tv_check_time).setVisibility(View.GONE);

                if ("0".equals(dataBean.getBackFlag())) {
                    holder.getView(R.id.inventory_tv_reject).setVisibility(View.GONE);
                } else {
                    if ("1".equals(dataBean.getBackFlag())) {
                        holder.getView(R.id.inventory_tv_reject).setVisibility(View.VISIBLE);
                    }
                }
                break;
        }
    }
}
