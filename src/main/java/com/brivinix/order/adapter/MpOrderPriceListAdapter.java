/*
 * Binds price list entries: convert shows the material name, the price passed through
 * StringUtil.processMoney, the unit and the material code, and keeps no state per row.
 */
package com.brivinix.order.adapter;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.order.R;
import com.brivinix.order.bean.MpOrderPriceList;

public class MpOrderPriceListAdapter extends BaseQuickAdapter<MpOrderPriceList, BaseViewHolder> implements LoadMoreModule {

    public MpOrderPriceListAdapter() {
        super(R.layout.mp_order_item_price_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MpOrderPriceList item) {
        helper.setText(R.id.order_tv_price_material_name,item.getMaterialName());
        helper.setText(R.id.order_tv_price_list_price, StringUtil.processMoney(item.getPrice()));
        // The leading "/" makes the unit read as per-unit after the price, and the code line gets
        // the "物料编号：" label.
        helper.setText(R.id.order_tv_price_list_unit,"/" + item.getUnitName());
        helper.setText(R.id.order_tv_price_material_code, "物料编号：" + item.getMaterialCode());
    }
}
