/*
 * Removes one pain point row from PainPointAdapter when its delete control is tapped.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot;
import com.solviza.argc.common.aop.annotation.SingleClick;

import java.util.List;

class DeletePainPointClickListener implements View.OnClickListener {

    final PainPointAdapter adapter;
    final PlantNutritionPainSpot item;

    DeletePainPointClickListener(PainPointAdapter adapter, PlantNutritionPainSpot item) {
        this.adapter = adapter;
        this.item = item;
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        List<PlantNutritionPainSpot> list = adapter.getData();
        // The position is looked up at click time, not at bind time, because earlier deletions
        // shift the rows that follow.
        int position = adapter.getItemPosition(item);
        PlantNutritionPainSpot item = list.remove(position);
        if (item != null) {
            adapter.notifyItemRemoved(position);
            // Rebinds the rows after the removed one, so convert refreshes their stored positions
            // and delete visibility.
            adapter.notifyItemRangeChanged(position, adapter.getItemCount());
        }
    }
}
