/*
 * Binds the header row of the ranking table in the mp_main_home_item_list_data_rank_title layout.
 * It exposes four TextViews for the rank, user name, deal money and farmer deal amount columns.
 * The factories inflate the layout or attach to an existing view. Overloads without a component
 * substitute DataBindingUtil's default one and forward, so every path reaches ViewDataBinding with
 * the same layout id.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.R;

public abstract class MpMainHomeItemListDataRankTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDealMoney;

    @NonNull
    public final TextView tvFarmerDealAmount;

    @NonNull
    public final TextView tvRankTitle;

    @NonNull
    public final TextView tvRankUserName;

    /**
     * All four views share the TextView type, so the argument order alone decides which label
     * lands in which field.
     */
    protected MpMainHomeItemListDataRankTitleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvDealMoney, TextView tvFarmerDealAmount,
            TextView tvRankTitle, TextView tvRankUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDealMoney = tvDealMoney;
        this.tvFarmerDealAmount = tvFarmerDealAmount;
        this.tvRankTitle = tvRankTitle;
        this.tvRankUserName = tvRankUserName;
    }

    @NonNull
    public static MpMainHomeItemListDataRankTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot true adds the header to root
        // immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpMainHomeItemListDataRankTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<MpMainHomeItemListDataRankTitleBinding>inflateInternal(inflater, R.layout.mp_main_home_item_list_data_rank_title, root, attachToRoot, component);
    }

    @NonNull
    public static MpMainHomeItemListDataRankTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached header view that the caller must insert into a parent before it is
        // shown.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpMainHomeItemListDataRankTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and attachToRoot false keep the new hierarchy unattached.
        return ViewDataBinding.<MpMainHomeItemListDataRankTitleBinding>inflateInternal(inflater, R.layout.mp_main_home_item_list_data_rank_title, null, false, component);
    }

    @NonNull
    public static MpMainHomeItemListDataRankTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MpMainHomeItemListDataRankTitleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the general binding returned by the base class to this header binding.
        return (MpMainHomeItemListDataRankTitleBinding)bind(component, view, R.layout.mp_main_home_item_list_data_rank_title);
    }
}
