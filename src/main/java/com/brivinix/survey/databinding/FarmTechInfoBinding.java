/*
 * Describes the farm tech info layout to data binding: its title bar, two pop-up selection items
 * for finance support and insurance, and the included submit layout, plus one view-model variable.
 * The inflate overloads all reach inflateInternal with R.layout.survey_act_farm_tech_info, and the
 * bind overloads wrap an existing view of that layout. Only setVm is left for the concrete
 * subclass.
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

import com.brivinix.common.settingsitem.PopSelectSettingsItem;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.FarmTechInfoViewModel;

public abstract class FarmTechInfoBinding extends ViewDataBinding {
    @NonNull
    public final MpLabelTextLayout baseTitleBar;
    /**
     * The two selection items are exposed directly so screen code can work with them outside
     * binding expressions.
     */
    @NonNull
    public final PopSelectSettingsItem hasFinanceSupport;
    @NonNull
    public final PopSelectSettingsItem hasInsurance;
    @NonNull
    public final SurveyLayoutInfoSubmitBinding submitRoot;
    /**
     * Returned as is by getVm; it remains null until the subclass setter assigns it.
     */
    @Bindable
    protected FarmTechInfoViewModel mVm;
    /**
     * The view arguments come from the mapped layout in this order: title bar, finance item,
     * insurance item, then the nested submit binding.
     */
    protected FarmTechInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, MpLabelTextLayout baseTitleBar, PopSelectSettingsItem hasFinanceSupport, PopSelectSettingsItem hasInsurance, SurveyLayoutInfoSubmitBinding submitRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitleBar = baseTitleBar;
        this.hasFinanceSupport = hasFinanceSupport;
        this.hasInsurance = hasInsurance;
        this.submitRoot = submitRoot;
    }
    public abstract void setVm(@Nullable FarmTechInfoViewModel vm);
    @Nullable
    public FarmTechInfoViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FarmTechInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component here, so callers of this overload never handle one
        // themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmTechInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FarmTechInfoBinding>inflateInternal(inflater, R.layout.survey_act_farm_tech_info, root, attachToRoot, component);
    }
    @NonNull
    public static FarmTechInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmTechInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the new root is not attached to anything.
        return ViewDataBinding.<FarmTechInfoBinding>inflateInternal(inflater, R.layout.survey_act_farm_tech_info, null, false, component);
    }
    public static FarmTechInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FarmTechInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to FarmTechInfoBinding holds because the layout id picks the binding built for
        // the view.
        return (FarmTechInfoBinding)bind(component, view, R.layout.survey_act_farm_tech_info);
    }
}
