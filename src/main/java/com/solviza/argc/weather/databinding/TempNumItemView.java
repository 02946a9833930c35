/*
 * Declares the binding for one row of temperature numbers: a date text, two temperature texts and
 * two comparison icons. Two bindable inputs drive it. One is a nullable TempNum holding the
 * values; the other is a boolean that switches the row between vertical and horizontal column
 * weights. The subclass's setters decide how changes reach the views. Static factories inflate the
 * row layout or bind an existing view, and the short forms use the default binding component.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.TempNum;

public abstract class TempNumItemView extends ViewDataBinding {
    @NonNull
    public final ImageView ivAllCompare;
    @NonNull
    public final ImageView ivDayCompare;
    @NonNull
    public final TextView tvAllTemp;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDayTemp;

    /**
     * Null until setTempNum is called; the subclass then shows zero readings, an empty date and
     * down icons.
     */
    @Bindable
    protected TempNum mTempNum;

    /**
     * Starts false, so until setVertical runs the subclass gives every column weight 1.
     */
    @Bindable
    protected boolean mVertical;

    /**
     * Views arrive in the same order as the fields and are already cast by the caller.
     */
    protected TempNumItemView(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAllCompare, ImageView ivDayCompare, TextView tvAllTemp, TextView tvDate,
        TextView tvDayTemp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAllCompare = ivAllCompare;
        this.ivDayCompare = ivDayCompare;
        this.tvAllTemp = tvAllTemp;
        this.tvDate = tvDate;
        this.tvDayTemp = tvDayTemp;
    }

    public abstract void setVertical(boolean Vertical);

    public boolean getVertical() {
        return mVertical;
    }

    public abstract void setTempNum(@Nullable TempNum TempNum);

    @Nullable
    public TempNum getTempNum() {
        return mTempNum;
    }

    @NonNull
    public static TempNumItemView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TempNumItemView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the temperature row layout; with attachToRoot false, root only supplies layout
        // parameters.
        return (TempNumItemView)ViewDataBinding.<TempNumItemView>inflateInternal(inflater, R.layout.argclib_weather_item_temp_num, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TempNumItemView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TempNumItemView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (TempNumItemView)ViewDataBinding.<TempNumItemView>inflateInternal(inflater, R.layout.argclib_weather_item_temp_num, null, false, bindingComponent);
    }

    @NonNull
    public static TempNumItemView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TempNumItemView bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses the binding of an existing row view rather than inflating another.
        return (TempNumItemView)bind(bindingComponent, view, R.layout.argclib_weather_item_temp_num);
    }

}
