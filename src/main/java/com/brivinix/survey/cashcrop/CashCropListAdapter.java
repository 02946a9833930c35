/*
 * Binds each farmer record to a list row through data binding and gives every row two click
 * listeners, one on the phone view and one on the whole row. Both listeners hold this adapter so
 * they can reach the owning activity. Replacing the data with an empty or null list asks the
 * activity to install its empty view.
 */
package com.brivinix.survey.cashcrop;

import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.databinding.CashCropListItemBinding;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

import java.util.List;

class CashCropListAdapter extends BaseQuickAdapter<BasicInfonOfFarmerSubmitReq, BaseDataBindingHolder<CashCropListItemBinding>> {
    /**
     * Read by the row listeners, which use it as the context for starting screens and placing
     * calls.
     */
    final CashCropListOfFarmersActivity activity;


    CashCropListAdapter(CashCropListOfFarmersActivity activity, int resId) {
        super(resId);
        this.activity = activity;
    }

    @Override
    public void setNewInstance(List<BasicInfonOfFarmerSubmitReq> list) {
        super.setNewInstance(list);
        if (ObjectUtils.isEmpty(list)) {
            this.activity.setupEmptyLayout();
        }
    }


    @Override
    protected void convert(BaseDataBindingHolder<CashCropListItemBinding> helper, final BasicInfonOfFarmerSubmitReq item) {
        CashCropListItemBinding dataBinding = helper.getDataBinding();
        dataBinding.setItem(item);
        dataBinding.cashcropPhone.setOnClickListener(new CashCropListPhoneClickListener(this, item));
        dataBinding.getRoot().setOnClickListener(new CashCropListItemClickListener(this, item));


    }
}
