/*
 * Screen for inputs and income that shares the fruit screen's view model class but sets it to the
 * "cost" type before binding.
 */
package com.brivinix.survey.cashcrop;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.databinding.CashCropInputAndIncomeBinding;
import com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel;

// 投入及收益
public class CashCropInputAndIncomeActivity extends BaseDataInfoActivityCompat<CashCropInputAndIncomeBinding, CashCropDeviceFruitCostModel> {

    @Override
    public void setupVm() {
        // The type is set before setVm, so the bound layout reads a model already configured for
        // "cost".
        mViewModel.setupType("cost");
        mBinding.setVm(mViewModel);
    }

    @Override
    public int resId() {
        return R.layout.survey_cashcrop_act_input_and_income;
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
