/*
 * Binds processing bills into list rows, where the tab status fixed at construction decides which
 * quantity fields appear. Status "0" and "3" show a single block with the mixed quantity and the
 * creation date. Status "1" shows the two-row block with quantity, output, loss and creation time,
 * and sets each label text here. After the status layout, a tag row is shown or hidden based on
 * the bill's creator and key code.
 */
package com.brivinix.inventory.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.inventory.R;
import com.brivinix.inventory.bean.MpInventoryProcessBillBean;

public class MpInventoryProcessBillAdapter extends BaseQuickAdapter<MpInventoryProcessBillBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Tab status read on each bind. For a value other than "0", "1" or "3", the three blocks keep
     * the visibility the layout or an earlier bind gave them.
     */
    private final String status;

    public MpInventoryProcessBillAdapter(String status) {
        super(R.layout.mp_inventory_item_process_bill);
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder holder, MpInventoryProcessBillBean billBean) {
        holder.setText(R.id.inventory_tv_process_bill_number, billBean.getCode());
        holder.setText(R.id.inventory_tv_process_bill_material_name, billBean.getMaterialName());

        switch (status) {
            case "0":
            case "3":
                holder.getView(R.id.inventory_rl_process_item1_item2).setVisibility(View.GONE);
                holder.getView(R.id.inventory_rl_process_item3_item4).setVisibility(View.GONE);
                holder.getView(R.id.inventory_rl_process_item5_item6).setVisibility(View.VISIBLE);
                // Quantity and unit are joined by plain string concatenation with no space, e.g.
                // 12 and kg give "12kg". The same pattern is used for the output and loss amounts.
                holder.setText(R.id.inventory_tv_process_item5_amount, billBean.getMatMixQuantity() + billBean.getUnitName());
                holder.setTextColor(R.id.inventory_tv_process_item5_amount, ColorUtils.getColor(R.color.mp_common_color_accent));
                holder.setText(R.id.inventory_tv_process_item6_time, StringUtil.getYyMmDd(billBean.getCreateTime()));
                break;
            case "1":
                holder.getView(R.id.inventory_rl_process_item1_item2).setVisibility(View.VISIBLE);
                holder.getView(R.id.inventory_rl_process_item3_item4).setVisibility(View.VISIBLE);
                holder.getView(R.id.inventory_rl_process_item5_item6).setVisibility(View.GONE);
                holder.setText(R.id.inventory_tv_process_item1, "数量\u3000\u3000");
                holder.setText(R.id.inventory_tv_process_item1_amount, billBean.getMatMixQuantity() + billBean.getUnitName());
                holder.setText(R.id.inventory_tv_process_item2, "产出数量");
                holder.setText(R.id.inventory_tv_process_item2_amount, billBean.getOutput() + billBean.getUnitName());
                holder.setTextColor(R.id.inventory_tv_process_item2_amount, ColorUtils.getColor(R.color.mp_common_color_1ea6e9));
                holder.setText(R.id.inventory_tv_process_item3, "损耗数量");
                // When the creator equals the fixed code SAP_GYL, the loss field shows "--"
                // instead of an amount. The same creator check drives the tag row below.
                if ("SAP_GYL".equals(billBean.getCreator())) {
                    holder.setText(R.id.inventory_tv_process_item3_amount, "--");
                } else {
                    holder.setText(R.id.inventory_tv_process_item3_amount, billBean.getQuantityLoss() + billBean.getUnitName());
                }

                holder.setTextColor(R.id.inventory_tv_process_item3_amount, ColorUtils.getColor(R.color.mp_common_color_d30101));
                holder.setText(R.id.inventory_tv_process_item4, "创建时间");
                holder.setText(R.id.inventory_tv_process_item4_time, StringUtil.getYyMmDd(billBean.getCreateTime()));
                break;
        }

        // The creator check comes first, so such a bill always shows its own tag label, even with
        // an empty key code. For other creators, the tag row appears only when the key code is
        // non-empty, and then with the other label.
        if ("SAP_GYL".equals((billBean.getCreator()))) {
            holder.getView(R.id.inventory_rl_process_entrust_process).setVisibility(View.VISIBLE);
            ((TextView) holder.getView(R.id.inventory_tv_process_entrust_process)).setText("供应链集采委外");
        } else {
            if (TextUtils.isEmpty(billBean.getKeyCode())) {
                holder.getView(R.id.inventory_rl_process_entrust_process).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.inventory_rl_process_entrust_process).setVisibility(View.VISIBLE);
                ((TextView) holder.getView(R.id.inventory_tv_process_entrust_process)).setText("委外加工");
            }
        }
    }
}
