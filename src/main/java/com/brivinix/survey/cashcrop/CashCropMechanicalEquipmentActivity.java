/*
 * Screen for the mechanical equipment part of the cash crop basic data. Its view model class is
 * shared with other screens, and the "device" type is selected before the view model is bound to
 * the layout.
 */
package com.brivinix.survey.cashcrop;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.databinding.CashCropMechanicalEquipmentBinding;
import com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel;

// 经济作物 基础数据信息--机械设备 共用一个ViewModel
public class CashCropMechanicalEquipmentActivity extends BaseDataInfoActivityCompat<CashCropMechanicalEquipmentBinding, CashCropDeviceFruitCostModel> {


    @Override
    public void setupVm() {
        // Must come before setVm so that the bindings read the view model only after its type is
        // set.
        mViewModel.setupType("device");
        mBinding.setVm(mViewModel);
    }

    @Override
    public int resId() {
        return R.layout.survey_cashcrop_act_mechanical_equipment;
    }

    @Override
    protected MpLabelTextLayout getTitleBar() {
        return mBinding.baseTitleBar;
    }

    @Override
    protected Class<CashCropDeviceFruitCostModel> getViewModelClass() {
        return CashCropDeviceFruitCostModel.class;
    }
}
