/*
 * Declares the binding for the survey_act_plot_land_basic_info layout. Public final fields hold
 * the views that have ids, plus the included submit bar binding, and mVm holds the bound
 * PlotLandBasicViewModel. A subclass supplies setVm and the binding logic; this class only stores
 * the views handed to its constructor. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, and the shorter overloads fill
 * in DataBindingUtil.getDefaultComponent().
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

import com.brivinix.common.settingsitem.InputMultiSettingsItem;
import com.brivinix.common.settingsitem.InputSettingsItem;
import com.brivinix.common.settingsitem.PopSelectSettingsItem;
import com.brivinix.common.settingsitem.TableSelectSettingsItem;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.PlotLandBasicViewModel;

public abstract class PlotLandBasicInfoBinding extends ViewDataBinding {

    @NonNull
    public final MpLabelTextLayout baseTitleBar;

    @NonNull
    public final InputMultiSettingsItem customCropName;

    @NonNull
    public final PopSelectSettingsItem growthPeriod;

    @NonNull
    public final TableSelectSettingsItem hasFarmDisaster;

    @NonNull
    public final InputSettingsItem lossIncome;

    @NonNull
    public final InputMultiSettingsItem measuresText;

    @NonNull
    public final TableSelectSettingsItem needDoSomething;

    @NonNull
    public final InputSettingsItem productionLoss;

    @NonNull
    public final PopSelectSettingsItem raiseCrop;

    /**
     * A binding for the included layout, not a plain view; its variables are set through it.
     */
    @NonNull
    public final SurveyLayoutInfoSubmitBinding submitRoot;

    @Bindable
    protected PlotLandBasicViewModel mVm;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots; each view
     * argument is stored exactly as given.
     */
    protected PlotLandBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       MpLabelTextLayout baseTitleBar, InputMultiSettingsItem customCropName,
                                       PopSelectSettingsItem growthPeriod, TableSelectSettingsItem hasFarmDisaster,
                                       InputSettingsItem lossIncome, InputMultiSettingsItem measuresText,
                                       TableSelectSettingsItem needDoSomething, InputSettingsItem productionLoss,
                                       PopSelectSettingsItem raiseCrop, SurveyLayoutInfoSubmitBinding submitRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitleBar = baseTitleBar;
        this.customCropName = customCropName;
        this.growthPeriod = growthPeriod;
        this.hasFarmDisaster = hasFarmDisaster;
        this.lossIncome = lossIncome;
        this.measuresText = measuresText;
        this.needDoSomething = needDoSomething;
        this.productionLoss = productionLoss;
        this.raiseCrop = raiseCrop;
        this.submitRoot = submitRoot;
    }

    public abstract void setVm(@Nullable PlotLandBasicViewModel vm);

    @Nullable
    public PlotLandBasicViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static PlotLandBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated views are added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlotLandBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload taking a specific component; both inflate paths end in
        // inflateInternal with this layout id.
        return ViewDataBinding.<PlotLandBasicInfoBinding>inflateInternal(inflater, R.layout.survey_act_plot_land_basic_info, root, attachToRoot, component);
    }

    @NonNull
    public static PlotLandBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlotLandBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlotLandBasicInfoBinding>inflateInternal(inflater, R.layout.survey_act_plot_land_basic_info, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static PlotLandBasicInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlotLandBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type.
        return (PlotLandBasicInfoBinding)bind(component, view, R.layout.survey_act_plot_land_basic_info);
    }
}
