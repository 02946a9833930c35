/*
 * Binds WaterManagementDetails entries to data-bound rows for the water management screen.
 * setNewInstance loads a list and, when that list is empty, asks the owning activity's view model
 * for a locally created entry. convert stores each item's current position on the item and gives
 * every row except the first a delete listener, so the first entry cannot be removed from the
 * screen.
 */
package com.brivinix.survey.cashcrop;

import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.survey.bean.req.cashcrop.watermanagement.WaterManagementDetails;
import com.brivinix.survey.databinding.CashCropWaterManageItemBinding;
import com.brivinix.survey.vm.cashcrop.CashCropWaterManageViewModel;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

import java.util.List;

class WaterManageAdapter extends BaseQuickAdapter<WaterManagementDetails,BaseDataBindingHolder<CashCropWaterManageItemBinding>> {


    final CashCropWaterManageActivity activity;

    /**
    * 构造方法
    *
    */
    WaterManageAdapter(CashCropWaterManageActivity activity,int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    public void setNewInstance(List<WaterManagementDetails> list) {
        super.setNewInstance(list);
        // An empty list gets one locally created entry.
        if (ObjectUtils.isEmpty(list) || ObjectUtils.isEmpty(list)) {
            // The adapter reaches the view model through the activity it was built with, so it
            // must be constructed after the view model exists.
            CashCropWaterManageViewModel viewModel = activity.mViewModel;
            viewModel.setPlantNutritionPainSpotList(viewModel.addPainPointOneLocal());
        }
    }

    @Override
    protected void convert(BaseDataBindingHolder<CashCropWaterManageItemBinding> holder, WaterManagementDetails item) {
        // The position is looked up again on each bind, so after a deletion the rebound rows get
        // their new positions.
        int itemPosition = getItemPosition(item);
        item.setPosition(itemPosition);
        CashCropWaterManageItemBinding dataBinding = holder.getDataBinding();
        // For example, with three rows only positions 1 and 2 get a
        // WaterManageDeleteClickListener; row 0 gets null.
        dataBinding.itemView.setDelClick(itemPosition == 0 ? null : new WaterManageDeleteClickListener(this,item));
        dataBinding.setItem(item);
    }
}
