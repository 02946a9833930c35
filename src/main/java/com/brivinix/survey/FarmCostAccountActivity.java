/*
 * A data-bound form for farm cost accounting built on BaseDataInfoActivity with
 * FarmCostCountViewModel. createView inflates the layout through data binding, hands it the view
 * model and registers a validity handler. Later calls such as getTitleBar read from that binding.
 */
package com.brivinix.survey;

import androidx.databinding.DataBindingUtil;

import com.brivinix.common.settingsitem.SettingsGroup;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.databinding.FarmCostAccountBinding;
import com.brivinix.survey.vm.FarmCostCountViewModel;

public class FarmCostAccountActivity extends BaseDataInfoActivity<FarmCostCountViewModel> {

    private FarmCostAccountBinding mBinding;

    @Override
    protected void createView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.survey_act_farm_cost_account);
        mBinding.setVm(mViewModel);
        // The handler checks every settings item under the root view and passes on the toast flag
        // the view model supplies.
        mViewModel.setOnDataInfoValidHandler(toast -> SettingsGroup.checkSettingsValid(mBinding.getRoot(), toast));
    }

    @Override
    protected MpLabelTextLayout getTitleBar() {
        // This is only valid after createView has assigned mBinding.
        return mBinding.baseTitleBar;
    }

    @Override
    protected Class<FarmCostCountViewModel> getViewModelClass() {
        return FarmCostCountViewModel.class;
    }
}
