/*
 * Gives typed access to a name label and two value labels in the mp_main_home_item_list_data
 * layout. It can inflate that layout fresh or bind to a view already inflated from it. The shorter
 * overloads fill in DataBindingUtil's default component and forward to the overloads that take
 * one, which do the actual work through ViewDataBinding.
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

public abstract class MpMainHomeItemListDataBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvValue1;

    @NonNull
    public final TextView tvValue2;

    /**
     * Keeps the three TextViews in final fields so they stay fixed for the binding's lifetime; the
     * field count goes straight to the base class.
     */
    protected MpMainHomeItemListDataBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvName, TextView tvValue1, TextView tvValue2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
    }

    @NonNull
    public static MpMainHomeItemListDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters; with true, the inflated
        // view is also added under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpMainHomeItemListDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<MpMainHomeItemListDataBinding>inflateInternal(inflater, R.layout.mp_main_home_item_list_data, root, attachToRoot, component);
    }

    @NonNull
    public static MpMainHomeItemListDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpMainHomeItemListDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the result must be placed in a hierarchy
        // by the caller.
        return ViewDataBinding.<MpMainHomeItemListDataBinding>inflateInternal(inflater, R.layout.mp_main_home_item_list_data, null, false, component);
    }

    @NonNull
    public static MpMainHomeItemListDataBinding bind(@NonNull View view) {
        // Use when the view already exists, for example a recycled list row inflated earlier from
        // this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MpMainHomeItemListDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (MpMainHomeItemListDataBinding)bind(component, view, R.layout.mp_main_home_item_list_data);
    }
}
