/*
 * Binds crop filter options to list rows, showing each option's text and marking the chosen one
 * through the view's activated state.
 */
package com.brivinix.order.adapter;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.order.R;
import com.brivinix.order.bean.MpPreOrderSiftCropsBean;

public class MpSiftCropsListAdapter extends BaseQuickAdapter<MpPreOrderSiftCropsBean, BaseViewHolder> {
    public MpSiftCropsListAdapter() {
        super(R.layout.mp_order_item_sift_crop_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, MpPreOrderSiftCropsBean listBean) {
        // The activated state is set in both directions because rows are reused and may still hold
        // the value from an earlier item.
        if (listBean.isActive()) {
            holder.getView(R.id.mp_tv_pre_order_corps_name).setActivated(true);
        }else {
            holder.getView(R.id.mp_tv_pre_order_corps_name).setActivated(false);
        }
        holder.setText(R.id.mp_tv_pre_order_corps_name,listBean.getContent());
    }
}
