/*
 * Holds the view handles and the two bindable variables for the farm cost account layout, along
 * with static ways to create or attach that binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.survey_act_farm_cost_account. Both bind overloads
 * build the binding for an already inflated view of that same layout. A concrete subclass supplies
 * setFarmerInfo and setVm.
 */
package com.brivinix.survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.FarmerInfoActivity;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.FarmCostCountViewModel;

public abstract class FarmCostAccountBinding extends ViewDataBinding {
    @NonNull
    public final MpLabelTextLayout baseTitleBar;
    @NonNull
    public final TextView netProfit;
    /**
     * This is the binding of an included layout, not a plain view, so its own views and variables
     * are reached through it.
     */
    @NonNull
    public final SurveyLayoutInfoSubmitBinding submitRoot;
    /**
     * Both variables stay null until a subclass assigns them; the getters return them unchanged
     * with no fallback.
     */
    @Bindable
    protected FarmerInfoActivity mFarmerInfo;
    @Bindable
    protected FarmCostCountViewModel mVm;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * three views arrive already resolved from the layout.
     */
    protected FarmCostAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, MpLabelTextLayout baseTitleBar, TextView netProfit, SurveyLayoutInfoSubmitBinding submitRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitleBar = baseTitleBar;
        this.netProfit = netProfit;
        this.submitRoot = submitRoot;
    }
    public abstract void setFarmerInfo(@Nullable FarmerInfoActivity farmerInfo);
    @Nullable
    public FarmerInfoActivity getFarmerInfo() {
        return mFarmerInfo;
    }
    public abstract void setVm(@Nullable FarmCostCountViewModel vm);
    @Nullable
    public FarmCostCountViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FarmCostAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes the app-wide default DataBindingComponent, which is null when none has been
        // configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmCostAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FarmCostAccountBinding>inflateInternal(inflater, R.layout.survey_act_farm_cost_account, root, attachToRoot, component);
    }
    @NonNull
    public static FarmCostAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmCostAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FarmCostAccountBinding>inflateInternal(inflater, R.layout.survey_act_farm_cost_account, null, false, component);
    }
    public static FarmCostAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FarmCostAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build, so the view must come from
        // survey_act_farm_cost_account.
        return (FarmCostAccountBinding)bind(component, view, R.layout.survey_act_farm_cost_account);
    }
}
