/*
 * Binds picking bills into list rows. Each row gets a status image chosen from the stock-out and
 * refused flags, the bill code and type, up to three material lines, and the apply date formatted
 * by StringUtil.getYyMmDd. Material lines are inflated into a nested LinearLayout that is emptied
 * before each bind.
 */
package com.brivinix.inventory.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.inventory.R;
import com.brivinix.inventory.bean.MpInventoryPickingListBean;

import java.util.List;

public class MpInventoryPickListAdapter extends BaseQuickAdapter<MpInventoryPickingListBean, BaseViewHolder> implements LoadMoreModule {

    public MpInventoryPickListAdapter() {
        super(R.layout.mp_inventory_item_picking_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, MpInventoryPickingListBean pickingListBean) {
        // A stocked-out bill takes precedence over a refused one and swaps in its own image. The
        // refused branch sets the refused image again, as a recycled view may hold the other one.
        if(pickingListBean.isStockout==1){
            holder.setImageResource(R.id.order_pick_list_reject,R.drawable.nogoods_wsm);
            holder.setVisible(R.id.order_pick_list_reject, true);
        }else if(pickingListBean.isRefuseFlag()){
            holder.setImageResource(R.id.order_pick_list_reject,R.drawable.mp_inventory_rejected);
            holder.getView(R.id.order_pick_list_reject).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.order_pick_list_reject).setVisibility(View.GONE);
        }
        holder.setText(R.id.inventory_tv_picking_list_num, pickingListBean.getCode());
        // An empty or null type name shows "--" instead of a blank field.
        holder.setText(R.id.inventory_tv_picking_list_type, TextUtils.isEmpty(pickingListBean.getTypeName()) ? "--" : pickingListBean.getTypeName());
        List<MpInventoryPickingListBean.PickingDetailListBean> pickingDetailList = pickingListBean.getPickingDetailList();
        LinearLayout linearLayout = holder.getView(R.id.inventory_ll_picking_list);
        linearLayout.removeAllViews();
        // At most the first three details are shown. With five details only indices 0 to 2 are
        // added, and with none the nested list stays empty. Inflating against linearLayout with
        // attach set to false applies the part's layout parameters, while addView does the
        // attaching.
        for (int i = 0; i < Math.min(pickingDetailList.size(), 3); i++) {
            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.mp_inventory_item_pickling_list_part, linearLayout, false);
            TextView mp_material_name = inflate.findViewById(R.id.inventory_tv_picking_list_material_name);
            mp_material_name.setText(pickingDetailList.get(i).getMaterialName());
            TextView mp_material_amount = inflate.findViewById(R.id.inventory_tv_picking_list_material_amount);
            // The amount goes through String.valueOf, so it is always shown as its text form.
            mp_material_amount.setText(String.valueOf(pickingDetailList.get(i).getAmount()));
            TextView mp_material_unitname = inflate.findViewById(R.id.inventory_tv_picking_list_material_unit);
            mp_material_unitname.setText(pickingDetailList.get(i).getUnitName());
            linearLayout.addView(inflate);
        }
        holder.setText(R.id.inventory_tv_picking_list_date, StringUtil.getYyMmDd(pickingListBean.getApplyDate()));
    }
}
