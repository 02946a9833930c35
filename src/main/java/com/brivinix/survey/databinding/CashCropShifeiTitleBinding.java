/*
 * Declares the abstract binding for the survey_cashcrop_item_shifei_title layout, holding its
 * InputLayout view and a bindable PlantNutritionApplyFertilizer record. Static inflate and bind
 * factories create a binding through ViewDataBinding, or attach one to an existing view. They use
 * DataBindingUtil's default component unless one is passed, and a concrete subclass supplies
 * setItem.
 */
package com.brivinix.survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizer;
import com.brivinix.survey.widget.InputLayout;

public abstract class CashCropShifeiTitleBinding extends ViewDataBinding {

    @NonNull
    public final InputLayout itemNameTv;

    /**
     * getItem reads this field, and only the subclass's setItem writes it, so it stays null until
     * setItem is called.
     */
    @Bindable
    protected PlantNutritionApplyFertilizer mItem;

    /**
     * Passes the local field count on to ViewDataBinding and keeps the view handed in by the
     * subclass.
     */
    protected CashCropShifeiTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InputLayout itemNameTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemNameTv = itemNameTv;
    }
    public abstract void setItem(@Nullable PlantNutritionApplyFertilizer item);

    @Nullable
    public PlantNutritionApplyFertilizer getItem() {
        return mItem;
    }

    @NonNull
    public static CashCropShifeiTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads taking a component cast the result, so the layout must produce a binding of
     * this type or the cast throws.
     */
    @NonNull
    @Deprecated
    public static CashCropShifeiTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CashCropShifeiTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.survey_cashcrop_item_shifei_title, root, attachToRoot, component);
    }
    @NonNull
    public static CashCropShifeiTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CashCropShifeiTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CashCropShifeiTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.survey_cashcrop_item_shifei_title, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static CashCropShifeiTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CashCropShifeiTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (CashCropShifeiTitleBinding)bind(component, view, R.layout.survey_cashcrop_item_shifei_title);
    }
}
