/*
 * A data-bound form for farm technology info backed by FarmTechInfoViewModel. createView binds the
 * view model, flushes the bindings, registers a validity check and then wires the finance-support
 * and insurance selectors so their dependent items follow the selected answer.
 */
package com.brivinix.survey;

import androidx.databinding.DataBindingUtil;

import com.brivinix.common.settingsitem.SettingsGroup;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.databinding.FarmTechInfoBinding;
import com.brivinix.survey.vm.FarmTechInfoViewModel;
import com.brivinix.survey.vm.Selects;

public class FarmTechModelActivity extends BaseDataInfoActivity<FarmTechInfoViewModel> {


    private FarmTechInfoBinding mBinding;

    @Override
    protected void createView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.survey_act_farm_tech_info);
        mBinding.setVm(mViewModel);
        // Flushing here puts the view model's values into the views before the change callbacks
        // below are attached.
        mBinding.executePendingBindings();
        // The toast argument is ignored, so validation is always run with true.
        mViewModel.setOnDataInfoValidHandler(toast -> SettingsGroup.checkSettingsValid(mBinding.getRoot(), true));
        initViewSetting();
    }

    @Override
    protected MpLabelTextLayout getTitleBar() {
        return mBinding.baseTitleBar;
    }

    @Override
    protected Class<FarmTechInfoViewModel> getViewModelClass() {
        return FarmTechInfoViewModel.class;
    }


    private void initViewSetting() {
        // After each change, dependency key 1 is switched on only when YES is selected, and key
        // 0x1000 only when NO is. Any other id, such as no selection, switches both off.
        mBinding.hasFinanceSupport.addDataChangeCallback(it -> {
            long id = mBinding.hasFinanceSupport.getItemId();
            mBinding.hasFinanceSupport.notifyDepends(1, id == Selects.YES.id());
            mBinding.hasFinanceSupport.notifyDepends(0x1000, id == Selects.NO.id());
        });
        // The insurance selector follows the same YES and NO rule for keys 1 and 0x1000.
        mBinding.hasInsurance.addDataChangeCallback(it -> {
            long id = mBinding.hasInsurance.getItemId();
            mBinding.hasInsurance.notifyDepends(1, id == Selects.YES.id());
            mBinding.hasInsurance.notifyDepends(0x1000, id == Selects.NO.id());
        });
    }

}
