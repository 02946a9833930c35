/*
 * Wraps one ranking row from the mp_main_home_item_list_data_rank layout. It exposes the row
 * container, a user group and text views for rank number, user name, user address, deal money and
 * farmer deal amount. Callers obtain an instance either by inflating the layout or by binding an
 * already inflated view. In both cases the call falls back to DataBindingUtil's default component
 * when none is given. The component-taking overloads then delegate to ViewDataBinding with this
 * layout's id.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.R;

public abstract class MpMainHomeItemListDataRankBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout, so code that reads or changes its children's positions should work
     * through constraint layout parameters.
     */
    @NonNull
    public final ConstraintLayout itemRootView;

    /**
     * A LinearLayout that groups the user views, so they can be handled together, for example by
     * hiding the group.
     */
    @NonNull
    public final LinearLayout llUser;

    @NonNull
    public final TextView tvDealMoneyValue;

    @NonNull
    public final TextView tvFarmerDealAmountValue;

    @NonNull
    public final TextView tvRankNo;

    @NonNull
    public final TextView tvUserAddress;

    @NonNull
    public final TextView tvUserName;

    /**
     * The parameters must arrive in the same order as the fields they fill, because several share
     * the TextView type and a swap would still compile.
     */
    protected MpMainHomeItemListDataRankBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout itemRootView, LinearLayout llUser,
            TextView tvDealMoneyValue, TextView tvFarmerDealAmountValue, TextView tvRankNo,
            TextView tvUserAddress, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRootView = itemRootView;
        this.llUser = llUser;
        this.tvDealMoneyValue = tvDealMoneyValue;
        this.tvFarmerDealAmountValue = tvFarmerDealAmountValue;
        this.tvRankNo = tvRankNo;
        this.tvUserAddress = tvUserAddress;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static MpMainHomeItemListDataRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the row its layout parameters, and attachToRoot decides whether it is also
        // added to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpMainHomeItemListDataRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<MpMainHomeItemListDataRankBinding>inflateInternal(inflater, R.layout.mp_main_home_item_list_data_rank, root, attachToRoot, component);
    }

    @NonNull
    public static MpMainHomeItemListDataRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpMainHomeItemListDataRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so any layout parameters set on the row's root element have
        // no parent to interpret them.
        return ViewDataBinding.<MpMainHomeItemListDataRankBinding>inflateInternal(inflater, R.layout.mp_main_home_item_list_data_rank, null, false, component);
    }

    @NonNull
    public static MpMainHomeItemListDataRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MpMainHomeItemListDataRankBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Narrows the base binding to this type for a view inflated from the rank row layout.
        return (MpMainHomeItemListDataRankBinding)bind(component, view, R.layout.mp_main_home_item_list_data_rank);
    }
}
