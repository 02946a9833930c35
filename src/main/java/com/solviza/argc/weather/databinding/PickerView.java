/*
 * Gives typed access to the picker dialog's five views. Every inflate overload ends in
 * inflateInternal with the picker layout, and both bind overloads end in the library's bind. The
 * shorter overloads supply the default DataBindingComponent, and the constructor only stores the
 * views a subclass hands it.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.solviza.argc.weather.R;

/**
 * Binding for the argclib_weather_dialog_picker layout. It holds a title, cancel and confirm
 * buttons, a divider and the wheel. It has no variables, so it only hands out views.
 */
public abstract class PickerView extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final WheelView wheelView;

    /**
     * _localFieldCount goes to the library and the views are stored as given; every field is
     * final, so they stay fixed for the life of the binding.
     */
    protected PickerView(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCancel, TextView btnConfirm, TextView tvTitle, View viewDivider,
        WheelView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
        this.wheelView = wheelView;
    }

    @NonNull
    public static PickerView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PickerView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PickerView>inflateInternal(inflater, R.layout.argclib_weather_dialog_picker, root, attachToRoot, component);
    }

    @NonNull
    public static PickerView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PickerView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters from a parent and is not
        // attached.
        return ViewDataBinding.<PickerView>inflateInternal(inflater, R.layout.argclib_weather_dialog_picker, null, false, component);
    }

    /**
     * The view must be the root of argclib_weather_dialog_picker.
     */
    public static PickerView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickerView bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding built for this view is a PickerView made from the picker
        // layout passed here.
        return (PickerView)bind(component, view, R.layout.argclib_weather_dialog_picker);
    }
}
