/*
 * Adds data binding to the data-info activity base. createView inflates the layout given by resId
 * and lets the subclass wire its view model in setupVm. It then flushes pending bindings and
 * registers a validity check that runs SettingsGroup over the whole view tree.
 */
package com.brivinix.survey.cashcrop;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.settingsitem.SettingsGroup;
import com.brivinix.survey.BaseDataInfoActivity;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.BaseDataInfoViewModel;
import com.gyf.immersionbar.ImmersionBar;

public abstract class BaseDataInfoActivityCompat<VB extends ViewDataBinding, VM extends BaseDataInfoViewModel<?>> extends BaseDataInfoActivity<VM> {

    public VB mBinding;

    /**
     * Sets a white status bar with dark icons and fits content inside the system windows.
     */
    public void applyTheme() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.mp_common_white)
                .init();
    }


    @Override
    protected void createView() {
        mBinding = DataBindingUtil.setContentView(this, resId());
        // setupVm runs after mBinding is assigned, so subclasses can bind to it there.
        setupVm();
        mBinding.executePendingBindings();
        mViewModel.setOnDataInfoValidHandler(toast -> {
            return SettingsGroup.checkSettingsValid(mBinding.getRoot(), toast);
        });
    }

    /**
     * Subclasses return their layout resource here, and createView passes it straight to
     * setContentView.
     */
    public int resId() {
        return 0;
    }

    public abstract void setupVm();
}
