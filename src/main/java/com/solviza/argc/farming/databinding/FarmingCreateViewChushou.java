/*
 * Declares the typed view fields and the SellBean variable for the
 * argclib_farming_create_chushouinfo layout. The static inflate and bind factories pass that
 * layout id to the data binding runtime, which creates the concrete subclass. That subclass
 * implements setSellBean and writes the bean's String values into the EditText fields. Changes
 * inside a bean that is already set are not observed, so callers refresh the display by setting
 * the bean again.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.SellBean;

public abstract class FarmingCreateViewChushou extends ViewDataBinding {
    public final LinearLayout llFarmingChushouWeight;
    public final LinearLayout llFarmingPdcs;
    public final LinearLayout llFarmingPdsd;
    public final LinearLayout llFarmingSfsd;
    public final LinearLayout llFarmingType;
    public final LinearLayout llFarmingXdsd;
    public final EditText tvDusuValue;
    public final EditText tvMaifang;
    public final EditText tvPriceValue;
    public final EditText tvRongzhongValue;
    public final EditText tvWaterValue;
    public final EditText tvWeightValue;
    /**
     * Last bean passed to setSellBean. Null is accepted and results in null text for every bound
     * EditText.
     */
    @Bindable
    protected SellBean mSellBean;

    /**
     * The six LinearLayout and six EditText arguments arrive in the order the subclass pulls them
     * from its bindings array, so the two orders must match.
     */
    protected FarmingCreateViewChushou(Object bindingComponent, View root, int localFieldCount, LinearLayout llFarmingChushouWeight, LinearLayout llFarmingPdcs, LinearLayout llFarmingPdsd, LinearLayout llFarmingSfsd, LinearLayout llFarmingType, LinearLayout llFarmingXdsd, EditText tvDusuValue, EditText tvMaifang, EditText tvPriceValue, EditText tvRongzhongValue, EditText tvWaterValue, EditText tvWeightValue) {
        super(bindingComponent, root, localFieldCount);
        this.llFarmingChushouWeight = llFarmingChushouWeight;
        this.llFarmingPdcs = llFarmingPdcs;
        this.llFarmingPdsd = llFarmingPdsd;
        this.llFarmingSfsd = llFarmingSfsd;
        this.llFarmingType = llFarmingType;
        this.llFarmingXdsd = llFarmingXdsd;
        this.tvDusuValue = tvDusuValue;
        this.tvMaifang = tvMaifang;
        this.tvPriceValue = tvPriceValue;
        this.tvRongzhongValue = tvRongzhongValue;
        this.tvWaterValue = tvWaterValue;
        this.tvWeightValue = tvWeightValue;
    }

    /**
     * The concrete binding stores the bean and schedules a rebind rather than updating views at
     * once.
     */
    public abstract void setSellBean(SellBean sellBean);

    public SellBean getSellBean() {
        return mSellBean;
    }

    /**
     * Uses the default component. When attachToRoot is false the caller must add the returned root
     * to a parent.
     */
    public static FarmingCreateViewChushou inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewChushou inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FarmingCreateViewChushou) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_farming_create_chushouinfo, root, attachToRoot, bindingComponent);
    }

    public static FarmingCreateViewChushou inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewChushou inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FarmingCreateViewChushou) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_farming_create_chushouinfo, null, false, bindingComponent);
    }

    /**
     * Returns the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static FarmingCreateViewChushou bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewChushou bind(View view, Object bindingComponent) {
        return (FarmingCreateViewChushou)bind(bindingComponent, view, R.layout.argclib_farming_create_chushouinfo);
    }
}
