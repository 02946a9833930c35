/*
 * A minimal screen on the shared base activity. It binds a CashCropPlotLandBasicViewModel to the
 * survey_cashcrop_test layout and supplies no title bar.
 */
package com.brivinix.survey.cashcrop;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.databinding.CashCropTestBinding;
import com.brivinix.survey.vm.cashcrop.CashCropPlotLandBasicViewModel;

public class TestActivity extends BaseDataInfoActivityCompat<CashCropTestBinding,CashCropPlotLandBasicViewModel>{
    @Override
    public void setupVm() {
        mBinding.setVm(mViewModel);
    }

    @Override
    public int resId() {
        return R.layout.survey_cashcrop_test;
    }

    @Override
    protected Class<CashCropPlotLandBasicViewModel> getViewModelClass() {
        return CashCropPlotLandBasicViewModel.class;
    }

    @Override
    protected MpLabelTextLayout getTitleBar() {
        return null;
    }
}
