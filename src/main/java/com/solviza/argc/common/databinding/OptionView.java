/*
 * Gives typed access to the option dialog layout, a cancel text view and the linear layout
 * vgOptions. It declares no bindable variables, so it carries only view references. Instances come
 * from the inflate overloads, which all end in ViewDataBinding.inflateInternal with the dialog
 * layout, or from bind on a view inflated from that layout.
 */
package com.solviza.argc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.R;

public abstract class OptionView extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final LinearLayout vgOptions;

    protected OptionView(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCancel, LinearLayout vgOptions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.vgOptions = vgOptions;
    }

    @NonNull
    public static OptionView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, then takes the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OptionView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (OptionView) ViewDataBinding.<OptionView>inflateInternal(inflater, R.layout.argclib_common_dialog_option, root, attachToRoot, component);
    }

    @NonNull
    public static OptionView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OptionView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same layout as the other overloads but with no parent and no attachment, so the root
        // view comes back detached.
        return (OptionView) ViewDataBinding.<OptionView>inflateInternal(inflater, R.layout.argclib_common_dialog_option, null, false, component);
    }

    public static OptionView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OptionView bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating; the view must have been inflated from the
        // option dialog layout for the cast to hold.
        return (OptionView)bind(component, view, R.layout.argclib_common_dialog_option);
    }
}
