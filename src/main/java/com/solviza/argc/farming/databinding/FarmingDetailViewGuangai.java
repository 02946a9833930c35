/*
 * Holds typed references to five views of the argclib_farming_detail_guangaiinfo layout, two
 * LinearLayout rows and three TextViews, and offers static ways to obtain an instance. Inflate
 * overloads without a component fetch DataBindingUtil's default component and forward to those
 * that take one, which inflate the layout through ViewDataBinding.inflateInternal; bind wraps a
 * view that is already inflated. The click listener is kept in mOnClickListener, while setting it
 * and scheduling a rebind falls to a subclass, as FarmingDetailViewGuangaiImpl does.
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

public abstract class FarmingDetailViewGuangai extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickListener;
    @NonNull
    public final LinearLayout llFarmingPdsd;
    @NonNull
    public final LinearLayout llFarmingSfsd;
    @NonNull
    public final TextView tvGaiguanValue;
    @NonNull
    public final TextView tvGuangaiType;
    @NonNull
    public final TextView tvLand;

    protected FarmingDetailViewGuangai(Object _bindingComponent, View _root,
                                       int _localFieldCount,
                                       LinearLayout llFarmingPdsd,
                                       LinearLayout llFarmingSfsd,
                                       TextView tvGaiguanValue,
                                       TextView tvGuangaiType,
                                       TextView tvLand) {
        // Only stores the views the subclass resolved from its bindings array; no listener is
        // attached here.
        super(_bindingComponent, _root, _localFieldCount);
        this.llFarmingPdsd = llFarmingPdsd;
        this.llFarmingSfsd = llFarmingSfsd;
        this.tvGaiguanValue = tvGaiguanValue;
        this.tvGuangaiType = tvGuangaiType;
        this.tvLand = tvLand;
    }


    public static FarmingDetailViewGuangai inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailViewGuangai inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, as with LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.argclib_farming_detail_guangaiinfo, root, attachToRoot, component);
    }


    public static FarmingDetailViewGuangai inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailViewGuangai inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.argclib_farming_detail_guangaiinfo, null, false, component);
    }


    public static FarmingDetailViewGuangai bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailViewGuangai bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of argclib_farming_detail_guangaiinfo, the layout id
        // passed to the lookup.
        return (FarmingDetailViewGuangai) bind(component, view, R.layout.argclib_farming_detail_guangaiinfo);
    }


    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

}
