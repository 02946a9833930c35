/*
 * Screen for editing cultivation pain points, shown as a list of PlantNutritionPainSpot rows
 * through PainPointAdapter. The data lives in the view model's info.painSpotList. setupVm binds
 * the view model, installs the adapter and the add button, and reloads the adapter whenever
 * BR.info changes. onPause writes the adapter's current rows back to the view model.
 */
package com.brivinix.survey.cashcrop;

import androidx.databinding.Observable;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.BR;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot;
import com.brivinix.survey.databinding.CashCropPainBinding;
import com.brivinix.survey.databinding.CultivationPainPointBinding;
import com.brivinix.survey.vm.cashcrop.CashCropPainPointModel;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

//農作_栽培痛點
public class CashCropCultivationPainPointActivity extends BaseDataInfoActivityCompat<CultivationPainPointBinding, CashCropPainPointModel> {

    /**
     * Replaced each time setupVm runs.
     */
    public BaseQuickAdapter<PlantNutritionPainSpot, BaseDataBindingHolder<CashCropPainBinding>> mAddPainPointsAdapt;

    @Override
    public void setupVm() {
        mBinding.setVm(mViewModel);
        mAddPainPointsAdapt = new PainPointAdapter(this, R.layout.survey_cashcrop_item_pain);
        mBinding.addPainPoints.mIRecyclerView.setAdapter(mAddPainPointsAdapt);

        // Tapping the description adds one blank pain point through the view model.
        mBinding.addPainPoints.mDescript.setOnClickListener(new AddPainPointClickListener(this));
        mViewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Only changes to info reload the rows; other property ids are ignored.
                if (i == BR.info)
                    mAddPainPointsAdapt.setNewInstance(mViewModel.info.painSpotList);
            }
        });

        // Initial load, because the callback only fires on later changes.
        mAddPainPointsAdapt.setNewInstance(mViewModel.info.painSpotList);
    }

    @Override
    public void onPause() {
        // Saves edits before the base class pauses, so leaving the screen keeps the rows typed so
        // far.
        mViewModel.setPlantNutritionPainSpotList(mAddPainPointsAdapt.getData());
        super.onPause();
    }

    @Override
    public int resId() {
        return R.layout.survey_cashcrop_act_cultivation_pain_point;
    }

    @Override
    protected MpLabelTextLayout getTitleBar() {
        return mBinding.baseTitleBar;
    }

    @Override
    protected Class<CashCropPainPointModel> getViewModelClass() {
        return CashCropPainPointModel.class;
    }
}
