/*
 * Declares the binding type for a farming detail info layout backed by a SellBean, exposing six
 * row containers and six value labels as public final fields. The fields are filled once by the
 * constructor, in parameter order. The getter returns the held bean, while the setter is left to
 * the concrete binding, which must mark the bean dirty and rebind. The static inflate and bind
 * methods tie the type to argclib_farming_detail_chushouinfo.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.SellBean;

public abstract class FarmingDetailViewChushou extends ViewDataBinding {
    @NonNull
    public final LinearLayout llFarmingChushouWeight;
    @NonNull
    public final LinearLayout llFarmingPdcs;
    @NonNull
    public final LinearLayout llFarmingPdsd;
    @NonNull
    public final LinearLayout llFarmingSfsd;
    @NonNull
    public final LinearLayout llFarmingType;
    @NonNull
    public final LinearLayout llFarmingXdsd;
    @NonNull
    public final TextView tvDusuValue;
    @NonNull
    public final TextView tvMaifang;
    @NonNull
    public final TextView tvPriceValue;
    @NonNull
    public final TextView tvRongzhongValue;
    @NonNull
    public final TextView tvWaterValue;
    @NonNull
    public final TextView tvWeightValue;
    /**
     * Holds the bean the labels show; the concrete setter, not direct assignment, triggers the
     * view update.
     */
    @Bindable
    protected SellBean mSellBean;

    /**
     * Subclasses pass the mapped views here; a mismatch between argument order and field order
     * would attach labels to the wrong rows.
     */
    protected FarmingDetailViewChushou(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout llFarmingChushouWeight, LinearLayout llFarmingPdcs,
                                          LinearLayout llFarmingPdsd, LinearLayout llFarmingSfsd,
                                          LinearLayout llFarmingType, LinearLayout llFarmingXdsd,
                                          TextView tvDusuValue, TextView tvMaifang, TextView tvPriceValue,
                                          TextView tvRongzhongValue, TextView tvWaterValue,
                                          TextView tvWeightValue) {
        super(_bindingComponent, _root, _localFieldCount);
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
     * Returns whatever was last set, or null if no bean has been supplied.
     */
    @Nullable
    public SellBean getSellBean() {
        return mSellBean;
    }

    /**
     * Implementations should accept null, since getSellBean is declared nullable and the layout
     * may be shown before data arrives.
     */
    public abstract void setSellBean(@Nullable SellBean sellBean);

    /**
     * Same as the four-argument form but with the default DataBindingComponent.
     */
    @NonNull
    public static FarmingDetailViewChushou inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmingDetailViewChushou inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the inflated binding to this type; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<FarmingDetailViewChushou>inflateInternal(inflater, R.layout.argclib_farming_detail_chushouinfo, root, attachToRoot, component);
    }

    @NonNull
    public static FarmingDetailViewChushou inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmingDetailViewChushou inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, leaving the caller to add the root view
        // somewhere.
        return ViewDataBinding.<FarmingDetailViewChushou>inflateInternal(inflater, R.layout.argclib_farming_detail_chushouinfo, null, false, component);
    }

    @NonNull
    public static FarmingDetailViewChushou bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailViewChushou bind(@NonNull View view, @Nullable Object component) {
        // Fails for a view not inflated from argclib_farming_detail_chushouinfo, since the cast
        // expects this binding type.
        return (FarmingDetailViewChushou)bind(component, view, R.layout.argclib_farming_detail_chushouinfo);
    }
}
