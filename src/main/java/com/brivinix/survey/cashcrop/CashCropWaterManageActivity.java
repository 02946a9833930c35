/*
 * Shows the view model's water management entries in a recycler view and writes the adapter's list
 * back to the view model when the screen pauses. setupVm binds the view model, installs a
 * WaterManageAdapter, attaches an AddPainPointClickListener to the description view, and fills the
 * adapter both at once and whenever the view model reports a change to its info property. The
 * adapter's list is the one being edited, so it is what onPause saves.
 */
package com.brivinix.survey.cashcrop;

import androidx.databinding.Observable;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.BR;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.cashcrop.watermanagement.WaterManagementDetails;
import com.brivinix.survey.databinding.CashCropWaterManageItemBinding;
import com.brivinix.survey.databinding.CashCropWaterManagementBinding;
import com.brivinix.survey.vm.cashcrop.CashCropWaterManageViewModel;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

import java.util.List;

public class CashCropWaterManageActivity extends BaseDataInfoActivityCompat<CashCropWaterManagementBinding,CashCropWaterManageViewModel> {

    public BaseQuickAdapter<WaterManagementDetails, BaseDataBindingHolder<CashCropWaterManageItemBinding>> mBaseQuickAdapter;

    @Override
    public void setupVm() {
        mBinding.setVm(mViewModel);
        WaterManageAdapter waterManageAdapter = new WaterManageAdapter(this,R.layout.survey_cashcrop_item_water_manager);
        mBaseQuickAdapter = waterManageAdapter;
        mBinding.increaseFertilizer.mIRecyclerView.setAdapter(waterManageAdapter);
        mBinding.increaseFertilizer.mDescript.setOnClickListener(new AddPainPointClickListener(this));

        // Refills the adapter whenever the view model reports a change to info, so replacing info
        // shows its new list.
        mViewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (propertyId == BR.info) {
                    mBaseQuickAdapter.setNewInstance(mViewModel.info.waterManagementDetailsList);
                }
            }
        });

        // The callback only fires on later changes, so the list already present must be loaded
        // here.
        mBaseQuickAdapter.setNewInstance(mViewModel.info.waterManagementDetailsList);
    }

    @Override
    public void onPause() {
        // The adapter's data reflects rows added or deleted on screen, so this list is saved
        // rather than the one first loaded.
        List<WaterManagementDetails> data = mBaseQuickAdapter.getData();

        mViewModel.setPlantNutritionPainSpotList(data);
        // The list is handed to the view model before the base class pauses.
        super.onPause();
    }

    @Override
    public int resId() {
        return R.layout.survey_cashcrop_act_water_management;
    }

    @Override
    protected Class<CashCropWaterManageViewModel> getViewModelClass() {
        return CashCropWaterManageViewModel.class;
    }

    @Override
    protected MpLabelTextLayout getTitleBar() {
        return mBinding.baseTitleBar;
    }
}
