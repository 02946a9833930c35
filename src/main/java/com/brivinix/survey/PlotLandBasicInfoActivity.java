/*
 * Edit screen for a plot's basic land information, bound through data binding to the
 * PlotLandBasicViewModel that BaseDataInfoActivity supplies. Settings items react to each other:
 * the crop choice decides whether a custom crop name is used and which growth periods are offered,
 * and the disaster answer toggles dependent items and required loss fields. Growth period
 * visibility combines two flags kept in growthPeriodShowLiveData, the first set from the crop
 * choice and the second from the disaster answer. Validity checks are answered by scanning the
 * bound views with SettingsGroup.checkSettingsValid.
 */
package com.brivinix.survey;

import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.brivinix.common.settingsitem.SettingsGroup;
import com.brivinix.common.settingsitem.base.ISelectBean;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.bean.LandBasicInfo;
import com.brivinix.survey.databinding.PlotLandBasicInfoBinding;
import com.brivinix.survey.vm.PlotLandBasicViewModel;
import com.brivinix.survey.vm.Selects;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

public class PlotLandBasicInfoActivity extends BaseDataInfoActivity<PlotLandBasicViewModel> {

    private PlotLandBasicInfoBinding mBinding;

    @Override
    protected void createView() {

        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.mp_common_white)
                .init();
        mBinding = DataBindingUtil.setContentView(this, R.layout.survey_act_plot_land_basic_info);

        mBinding.setVm(mViewModel);
        // Forces bound values into the views now, so they hold view model data before the change
        // callbacks below are attached.
        mBinding.executePendingBindings();

        mViewModel.setOnDataInfoValidHandler(toast -> SettingsGroup.checkSettingsValid(mBinding.getRoot(), toast));

        initViewSetting();
    }

    private void initViewSetting() {

        mViewModel.infoLiveData.observe(this, new Observer<Resource<LandBasicInfo>>() {
            @Override
            public void onChanged(Resource<LandBasicInfo> landBasicInfoResource) {
                if (landBasicInfoResource.status == Status.SUCCESS && landBasicInfoResource.data != null) {
                    // The crop item stays clickable only while the loaded info has no crop.
                    mBinding.raiseCrop.setClickable(landBasicInfoResource.data.crop == null);
                }
            }
        });


        growthPeriodShowLiveData.observe(this, showPair -> {
            boolean isCrop = false;
            boolean isTea = false;
            // A missing half counts as false, e.g. (true, null) keeps the growth period hidden.
            if (showPair.first != null) {
                isCrop = showPair.first.booleanValue();
            }
            if (showPair.second != null) {
                isTea = showPair.second.booleanValue();
            }
            // Growth period is notified with 257, shown only while both halves of the pair are true.
            mBinding.growthPeriod.onNotify(257, isCrop && isTea);
        });

        mBinding.raiseCrop.addDataChangeCallback(viewItem -> {
            ISelectBean bean = mBinding.raiseCrop.getItemFromList();

            // isCropOther becomes true only when the selected DictType has off equal to "2"; a
            // selection of any other type keeps the previous value.
            if (bean instanceof DictType) {
                DictType dt = (DictType) bean;
                mViewModel.isCropOther = "2".equals(dt.off);
            }

            mBinding.raiseCrop.notifyDepends(257, mViewModel.isCropOther);
            setGrowthPeriodShow(true, !mViewModel.isCropOther);


            // For a listed crop its display text becomes cropName; for the other case cropName
            // comes from customCropName instead.
            if (bean != null && !mViewModel.isCropOther) {
                mViewModel.info.cropName = bean.show();
            }

            // A user-made switch to the other case clears any earlier custom name.
            if (mViewModel.isCropOther && mBinding.raiseCrop.isManualIntervened()) {
                mBinding.customCropName.setData(null);
            }

        });

        mBinding.customCropName.addDataChangeCallback(settingsItem -> {
            if (mViewModel.isCropOther) {
                mViewModel.info.cropName = mBinding.customCropName.getData();
            }
        });

        // A user-made crop change clears the old growth period before options for the new crop id
        // are loaded, so a stage chosen for the previous crop is not kept.
        mBinding.raiseCrop.addDataChangeCallback(integer -> {
            long id = mBinding.raiseCrop.getItemId();

            if (mBinding.raiseCrop.isManualIntervened()) {    //人为改动
                mBinding.growthPeriod.clearData();
            }

            mBinding.growthPeriod.setSelectItems(mViewModel.getSelectGrowthPeriod(id));

        });


        // A YES answer enables dependents 1 and 4096, sets the second growth period flag and makes
        // both loss fields required; any other answer reverses all of these.
        mBinding.hasFarmDisaster.addDataChangeCallback(viewItem -> {

            long id = mBinding.hasFarmDisaster.getItemId();

            mBinding.hasFarmDisaster.notifyDepends(1, id == Selects.YES.id());
            mBinding.hasFarmDisaster.notifyDepends(4096, id == Selects.YES.id());

            setGrowthPeriodShow(false, id == Selects.YES.id());
            mBinding.productionLoss.setRequired(id == Selects.YES.id());
            mBinding.lossIncome.setRequired(id == Selects.YES.id());
        });


        mBinding.needDoSomething.addDataChangeCallback(viewItem -> {
            long id = mBinding.needDoSomething.getItemId();
            mBinding.needDoSomething.notifyDepends(257, id == Selects.YES.id());
            // Dependents under 4096 are always switched off here, whatever the answer.
            mBinding.needDoSomething.notifyDepends(4096, false);
        });

    }

    private final MutableLiveData<Pair<Boolean, Boolean>> growthPeriodShowLiveData = new MutableLiveData<>();

    /**
     * otherOrLink true replaces the first half and false the second, keeping the other; e.g. old
     * (true, null) with (false, true) gives (true, true), which shows the growth period.
     */
    private void setGrowthPeriodShow(boolean otherOrLink, boolean value) {

        Pair<Boolean, Boolean> oldPair = growthPeriodShowLiveData.getValue();

        Pair<Boolean, Boolean> newPair = null;
        if (otherOrLink) {
            newPair = Pair.create(value, oldPair != null ? oldPair.second : null);
        } else {
            newPair = Pair.create(oldPair != null ? oldPair.first : null, value);
        }

        growthPeriodShowLiveData.setValue(newPair);
    }

    @Override
    protected MpLabelTextLayout getTitleBar() {

        return mBinding.baseTitleBar;
    }

    @Override
    protected Class<PlotLandBasicViewModel> getViewModelClass() {

        return PlotLandBasicViewModel.class;
    }

}
