/*
 * Ties the harvest info record layout to three bindable variables: the owning activity, a click
 * listener and a view model. It exposes the title bar, a date-time selection item and the included
 * submit layout. Creation goes through the inflate overloads, all ending in inflateInternal with
 * R.layout.survey_act_harvest_info_record, or through bind on a view already inflated from it.
 * Setting each variable is left to the concrete subclass.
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

import com.brivinix.common.settingsitem.DateTimeSelectSettingsItem;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.FarmerInfoActivity;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.HarvestInfoViewModel;

public abstract class HarvestInfoBinding extends ViewDataBinding {
    @NonNull
    public final MpLabelTextLayout baseTitleBar;
    /**
     * raiseCrop is a date-time selection item, so the value it shows comes from a picker rather
     * than typed text.
     */
    @NonNull
    public final DateTimeSelectSettingsItem raiseCrop;
    @NonNull
    public final SurveyLayoutInfoSubmitBinding submitRoot;
    @Bindable
    protected FarmerInfoActivity mFarmerInfo;
    /**
     * A single listener variable lets the layout hand one handler to several clickable views; it
     * is null until setOnClick assigns it in the subclass.
     */
    @Bindable
    protected View.OnClickListener mOnClick;
    @Bindable
    protected HarvestInfoViewModel mVm;
    /**
     * _localFieldCount is passed straight to the base class, which sizes its tracking of
     * observable fields from it.
     */
    protected HarvestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, MpLabelTextLayout baseTitleBar, DateTimeSelectSettingsItem raiseCrop, SurveyLayoutInfoSubmitBinding submitRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitleBar = baseTitleBar;
        this.raiseCrop = raiseCrop;
        this.submitRoot = submitRoot;
    }
    /**
     * Each of the three setters is abstract, so any layout change that adds or removes a variable
     * also changes the concrete subclass.
     */
    public abstract void setFarmerInfo(@Nullable FarmerInfoActivity farmerInfo);
    @Nullable
    public FarmerInfoActivity getFarmerInfo() {
        return mFarmerInfo;
    }
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
    public abstract void setVm(@Nullable HarvestInfoViewModel vm);
    @Nullable
    public HarvestInfoViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static HarvestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; this is the form to use when a parent is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HarvestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HarvestInfoBinding>inflateInternal(inflater, R.layout.survey_act_harvest_info_record, root, attachToRoot, component);
    }
    @NonNull
    public static HarvestInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HarvestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the root must be attached by the caller.
        return ViewDataBinding.<HarvestInfoBinding>inflateInternal(inflater, R.layout.survey_act_harvest_info_record, null, false, component);
    }
    public static HarvestInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HarvestInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to survey_act_harvest_info_record, since that id decides which
        // binding is created and cast here.
        return (HarvestInfoBinding)bind(component, view, R.layout.survey_act_harvest_info_record);
    }
}
