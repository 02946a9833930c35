/*
 * Abstract binding for the mp_common_item_goods_desc layout that holds its two text views. It
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The short inflate overloads and bind(View) pass DataBindingUtil's default component to
 * the overloads that take a component, and those overloads do the work through ViewDataBinding and
 * cast the result.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;

public abstract class MpCommonItemGoodsDescBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
     * concrete subclass tracks. Both views are stored exactly as passed.
     */
    protected MpCommonItemGoodsDescBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    @NonNull
    public static MpCommonItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MpCommonItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MpCommonItemGoodsDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mp_common_item_goods_desc, root, attachToRoot, component);
    }

    @NonNull
    public static MpCommonItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MpCommonItemGoodsDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is returned detached, and no
        // parent layout params are applied to its root.
        return (MpCommonItemGoodsDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mp_common_item_goods_desc, null, false, component);
    }

    public static MpCommonItemGoodsDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MpCommonItemGoodsDescBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that was already inflated from mp_common_item_goods_desc
        // rather than inflating a new one.
        return (MpCommonItemGoodsDescBinding)bind(component, view, R.layout.mp_common_item_goods_desc);
    }
}
