/*
 * Declares the binding for a layout that holds one check box. It exposes that box and keeps a
 * nullable year and a click listener as bindable values. It also offers factories that either
 * inflate the layout or bind a view that already exists. The setters are abstract, so a subclass
 * decides how a new year or listener reaches the check box, while the getters only return the
 * stored fields. Each factory without a binding component forwards to its deprecated overload,
 * passing the default component from DataBindingUtil.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;

public abstract class SwitchYearView extends ViewDataBinding {
    @NonNull
    public final CheckBox cbSwitchYear;

    /**
     * Stays null until setYear is called, and getYear returns it unchanged.
     */
    @Bindable
    protected Integer mYear;

    @Bindable
    protected View.OnClickListener mOnClick;

    protected SwitchYearView(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbSwitchYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSwitchYear = cbSwitchYear;
    }

    public abstract void setYear(@Nullable Integer year);

    @Nullable
    public Integer getYear() {
        return mYear;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static SwitchYearView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SwitchYearView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the year-switch layout through ViewDataBinding; with attachToRoot false, root
        // only supplies layout parameters, as LayoutInflater defines.
        return (SwitchYearView)ViewDataBinding.<SwitchYearView>inflateInternal(inflater, R.layout.argclib_weather_view_switch_year, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SwitchYearView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SwitchYearView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent at all, so the returned root has no layout parameters from a
        // container yet.
        return (SwitchYearView)ViewDataBinding.<SwitchYearView>inflateInternal(inflater, R.layout.argclib_weather_view_switch_year, null, false, bindingComponent);
    }

    @NonNull
    public static SwitchYearView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SwitchYearView bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from the year-switch layout instead of inflating a new
        // one.
        return (SwitchYearView)bind(bindingComponent, view, R.layout.argclib_weather_view_switch_year);
    }
}
