/*
 * Abstract binding for the mp_common_item_text layout that exposes its single title text view. Its
 * static factories either inflate that layout or bind a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to those that take one,
 * and those delegate to ViewDataBinding and cast the result.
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

public abstract class MpCommonItemTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the concrete
     * subclass tracks; tvTitle is stored as given.
     */
    protected MpCommonItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MpCommonItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MpCommonItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MpCommonItemTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mp_common_item_text, root, attachToRoot, component);
    }

    @NonNull
    public static MpCommonItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MpCommonItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the returned view is detached, and its root receives no parent layout
        // params.
        return (MpCommonItemTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mp_common_item_text, null, false, component);
    }

    public static MpCommonItemTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MpCommonItemTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from mp_common_item_text instead of
        // inflating again.
        return (MpCommonItemTextBinding)bind(component, view, R.layout.mp_common_item_text);
    }
}
