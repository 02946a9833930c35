/*
 * Binds each pain spot to the item layout, writes its current position and input hint into it, and
 * shows a delete control on every row except the first. When given an empty or null list, it asks
 * the screen's view model to add a blank pain point, so the screen does not open with no row to
 * fill in.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot;
import com.brivinix.survey.databinding.CashCropPainBinding;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

import java.util.List;

/**
 * Holds the screen so it can reach the view model when the list is empty.
 */
class PainPointAdapter extends BaseQuickAdapter<PlantNutritionPainSpot, BaseDataBindingHolder<CashCropPainBinding>> {

    final CashCropCultivationPainPointActivity activity;

    PainPointAdapter(CashCropCultivationPainPointActivity activity, @LayoutRes int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    public void setNewInstance(@Nullable List<PlantNutritionPainSpot> list) {
        // The new list is installed first, and only then is emptiness checked on that same
        // argument.
        super.setNewInstance(list);
        // an empty list gets one blank pain point to fill in
        if (ObjectUtils.isEmpty(list)) activity.mViewModel.setPlantNutritionPainSpotList(activity.mViewModel.addPainPointOneLocal());
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<CashCropPainBinding> vh, PlantNutritionPainSpot item) {
        // The position comes from the item itself; for example, the third row stores 2.
        int position = getItemPosition(item);
        item.setPosition(position);
        item.setHint("请录入栽培痛点，包含修剪次数，用工成本及修剪时间");
        CashCropPainBinding binding = vh.getDataBinding();
        // Row 0 is INVISIBLE rather than GONE, so its layout keeps the space while the first pain
        // point cannot be deleted.
        binding.inputMultiSettingsItem.mDelTv.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
        // A new listener is made on each bind and holds the item rather than the position, which
        // may change later.
        binding.inputMultiSettingsItem.mDelTv.setOnClickListener(new DeletePainPointClickListener(this, item));
        binding.setItem(item);
    }
}
