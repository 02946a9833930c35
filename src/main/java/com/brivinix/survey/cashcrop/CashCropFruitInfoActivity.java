/*
 * Screen for a fruit grower's production cost input, which binds CashCropDeviceFruitCostModel to
 * its layout after setting the model to the "fruit" type.
 */
package com.brivinix.survey.cashcrop;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.databinding.CashCropFruitInfoBinding;
import com.brivinix.survey.vm.cashcrop.CashCropDeviceFruitCostModel;

//果农生产成本投入
public class CashCropFruitInfoActivity extends BaseDataInfoActivityCompat<CashCropFruitInfoBinding, CashCropDeviceFruitCostModel> {

    @Override
    public void setupVm() {
        // setupType is called before setVm, so the first binding pass sees a model already
        // configured for "fruit".
        mViewModel.setupType("fruit");
        mBinding.setVm(mViewModel);
    }

    @Override
    public int resId() {
        return R.layout.survey_cashcrop_act_fruit_info;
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
