/*
 * Renders each product shipment record as one list row. convert fills in the code and the farmer
 * name. It then rebuilds a nested LinearLayout with one inflated sub-row per sales order detail,
 * each showing a shortened material name and an amount with a yen sign in front. The base adapter
 * supplies the row layout and calls convert for every bound item, and LoadMoreModule turns on the
 * library's paged loading.
 */
package com.brivinix.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.order.R;
import com.brivinix.order.bean.MpCreateProductShipmentBean;

public class MpOrderCreateProductShipmentAdapter extends BaseQuickAdapter<MpCreateProductShipmentBean, BaseViewHolder> implements LoadMoreModule {


    public MpOrderCreateProductShipmentAdapter() {
        super(R.layout.mp_order_item_create_product_shipment);
    }

    @Override
    protected void convert(BaseViewHolder helper, MpCreateProductShipmentBean item) {
        helper.setText(R.id.order_tv_create_product_shipment_num,item.getCode());
        helper.setText(R.id.order_tv_create_product_shipment_creator,item.getFarmerName());
        //产品物料详情（名称、金额），最多显示3条
        LinearLayout listView = helper.getView(R.id.order_tv_create_product_shipment_material_money);
        // Row views are recycled, so the sub-rows left by the item bound here before must be
        // cleared before new ones are added.
        listView.removeAllViews();

            for (int i = 0; i < Math.min(item.getSalesOrderDetails().size(),3); i++) {
                View view = View.inflate(getContext(), R.layout.mp_order_item_create_product_shipment_part, null);

                TextView materialNameTV = view.findViewById(R.id.order_tv_create_product_shipment_material_name);
                TextView materialAmountTV = view.findViewById(R.id.order_tv_create_product_shipment_amount);

                String materialName = item.getSalesOrderDetails().get(i).getMaterialName();
                String totalAmount = item.getSalesOrderDetails().get(i).getTotalAmount();
                // A 25-character name becomes its first 20 characters plus "...", 23 characters in
                // all; names of 20 characters or fewer stay whole.
                if (materialName.length() > 20) {
                    materialName = materialName.substring(0, 20) + "...";
                }
                materialNameTV.setText(materialName);
                materialAmountTV.setText(String.format("¥%s", StringUtil.processMoney(totalAmount)));
                listView.addView(view);
            }
    }
}
