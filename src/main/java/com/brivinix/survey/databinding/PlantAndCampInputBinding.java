/*
 * Maps the cash-crop planting and input layout for data binding. It exposes two
 * CashCropAddsFuncLayout sections for pain points and extra fertilizer, a nested scroll container,
 * the title bar and the included submit layout, along with a single view-model variable. The
 * inflate overloads all go through inflateInternal with
 * R.layout.survey_cashcrop_act_plant_and_camp_input, and bind attaches to an existing view of that
 * layout. The concrete subclass implements setVm.
 */
package com.brivinix.survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.cashcrop.CashCropPlantAndCampInputViewModel;
import com.brivinix.survey.widget.CashCropAddsFuncLayout;

public abstract class PlantAndCampInputBinding extends ViewDataBinding {
    /**
     * Both add-function sections share the CashCropAddsFuncLayout type, so code handling one can
     * handle the other the same way.
     */
    @NonNull
    public final CashCropAddsFuncLayout addPainPoints;
    @NonNull
    public final MpLabelTextLayout baseTitleBar;
    @NonNull
    public final CashCropAddsFuncLayout increaseFertilizer;
    /**
     * The scroll container is exposed so screen code can scroll it, for example to bring a section
     * into view.
     */
    @NonNull
    public final NestedScrollView mNestedScrollView;
    @NonNull
    public final SurveyLayoutInfoSubmitBinding submitRoot;
    /**
     * mVm is protected and null until assigned; getVm only reads it.
     */
    @Bindable
    protected CashCropPlantAndCampInputViewModel mVm;
    /**
     * The arguments are stored in the order given, matching the views found in the layout;
     * submitRoot is the nested binding for the included submit layout.
     */
    protected PlantAndCampInputBinding(Object _bindingComponent, View _root, int _localFieldCount, CashCropAddsFuncLayout addPainPoints, MpLabelTextLayout baseTitleBar, CashCropAddsFuncLayout increaseFertilizer, NestedScrollView mNestedScrollView, SurveyLayoutInfoSubmitBinding submitRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPainPoints = addPainPoints;
        this.baseTitleBar = baseTitleBar;
        this.increaseFertilizer = increaseFertilizer;
        this.mNestedScrollView = mNestedScrollView;
        this.submitRoot = submitRoot;
    }
    public abstract void setVm(@Nullable CashCropPlantAndCampInputViewModel vm);
    @Nullable
    public CashCropPlantAndCampInputViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static PlantAndCampInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlantAndCampInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlantAndCampInputBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_plant_and_camp_input, root, attachToRoot, component);
    }
    @NonNull
    public static PlantAndCampInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlantAndCampInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment; the caller places the returned root view.
        return ViewDataBinding.<PlantAndCampInputBinding>inflateInternal(inflater, R.layout.survey_cashcrop_act_plant_and_camp_input, null, false, component);
    }
    public static PlantAndCampInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlantAndCampInputBinding bind(@NonNull View view, @Nullable Object component) {
        // Because the layout id decides the binding type, a view inflated from a different layout
        // does not yield this binding.
        return (PlantAndCampInputBinding)bind(component, view, R.layout.survey_cashcrop_act_plant_and_camp_input);
    }
}
