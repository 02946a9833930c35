/*
 * Fills one contract-list row for each GetContractBean. A row shows the code, the creation date
 * formatted by StringUtil.getYyMmDd, and the total, deposit and available amounts passed through
 * StringUtil.processMoney. It also shows the area and offers a copy action for the contract code.
 */
package com.brivinix.grower.adapter;

import android.view.View;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.utils.StringUtil;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.grower.R;
import com.brivinix.grower.bean.GetContractBean;

public class MpGrowerContractAdapter extends BaseQuickAdapter<GetContractBean, BaseViewHolder> {

    public MpGrowerContractAdapter() {
        super(R.layout.mp_grower_item_contract_list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final GetContractBean bean) {
        baseViewHolder.setText(R.id.grower_tv_contract_num, bean.getCode());
        baseViewHolder.setText(R.id.grower_tv_contract_num_time, StringUtil.getYyMmDd(bean.getCreateTime()));
        baseViewHolder.setText(R.id.grower_tv_contract_amount, StringUtil.processMoney(bean.getAmount()));
        baseViewHolder.setText(R.id.grower_tv_contract_pre_amount, StringUtil.processMoney(bean.getDeposit()));
        baseViewHolder.setText(R.id.grower_tv_contract_available_amount, StringUtil.processMoney(bean.getAvaiAmount()));
        baseViewHolder.setText(R.id.grower_tv_contract_area, bean.getArea());
        // A new listener replaces the old one on every bind. It captures the bean as a final
        // parameter, so a recycled row copies the code of the contract it now shows and then
        // confirms with a long toast.
        baseViewHolder.getView(R.id.grower_tv_contract_num_reminder_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringUtil.copy(getContext(),bean.getCode());
                MpToast.INSTANCE.showLong("复制成功");
            }
        });

    }
}
