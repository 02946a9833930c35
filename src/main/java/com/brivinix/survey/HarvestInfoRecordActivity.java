/*
 * Harvest record screen on top of BaseDataInfoActivity. createView inflates a data-bound layout
 * and gives it the view model, and getTitleBar reads the title bar from that binding, so it
 * depends on createView having already set mBinding.
 */
package com.brivinix.survey;

import androidx.databinding.DataBindingUtil;

import com.brivinix.common.settingsitem.SettingsGroup;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.databinding.HarvestInfoBinding;
import com.brivinix.survey.vm.HarvestInfoViewModel;

public class HarvestInfoRecordActivity extends BaseDataInfoActivity<HarvestInfoViewModel> {

    private HarvestInfoBinding mBinding;


    @Override
    protected void createView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.survey_act_harvest_info_record);
        mBinding.setVm(mViewModel);

        // Validation delegates to SettingsGroup, which checks the settings items under the bound
        // root; the toast flag is passed through unchanged.
        mViewModel.setOnDataInfoValidHandler((toast) -> {
            return SettingsGroup.checkSettingsValid(mBinding.getRoot(), toast);
        });
    }


    @Override
    protected Class<HarvestInfoViewModel> getViewModelClass() {
        return HarvestInfoViewModel.class;
    }


    @Override
    protected MpLabelTextLayout getTitleBar() {
        return mBinding.baseTitleBar;
    }


}
