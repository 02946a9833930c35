package com.brivinix.survey.cashcrop;

import android.view.View;

import com.solviza.argc.common.aop.annotation.SingleClick;

class AddPainPointClickListener implements View.OnClickListener {

    AddPainPointClickListener(CashCropCultivationPainPointActivity activity) {
        this.activity = activity;
    }

    final CashCropCultivationPainPointActivity activity;

    @SingleClick
    @Override
    public void onClick(View v) {
        // The blank row is added through the view model rather than the adapter, so the shown list
        // follows the model's data.
        activity.mViewModel.setPlantNutritionPainSpotList(activity.mViewModel.addPainPointOneLocal());
    }
}
