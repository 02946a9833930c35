/*
 * Declares the view fields and bindable variables of one history row: five TextViews for a date
 * and four data cells, plus a MultiHistoryData record and a list of WeatherFactor. The setters are
 * left abstract for the concrete binding to implement. Every static inflate and bind method ends
 * in the data binding library with the layout argclib_weathers_item_history_data; the shorter
 * overloads fill in the default binding component.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.MultiHistoryData;
import com.solviza.argc.weathers.bean.WeatherFactor;

import java.util.List;

public abstract class HistoryDataItemView extends ViewDataBinding {
    @NonNull
    public final TextView tvDataFour;
    @NonNull
    public final TextView tvDataOne;
    @NonNull
    public final TextView tvDataThree;
    @NonNull
    public final TextView tvDataTwo;
    @NonNull
    public final TextView tvDate;
    /**
     * Written only by the subclass setters; the getters read these fields straight back without
     * causing a rebind.
     */
    @Bindable
    protected MultiHistoryData mData;
    @Bindable
    protected List<WeatherFactor> mFactors;


    /**
     * The subclass passes in the views it mapped from the layout, together with the count of
     * observable local fields it tracks.
     */
    protected HistoryDataItemView(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDataFour, TextView tvDataOne, TextView tvDataThree, TextView tvDataTwo,
            TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDataFour = tvDataFour;
        this.tvDataOne = tvDataOne;
        this.tvDataThree = tvDataThree;
        this.tvDataTwo = tvDataTwo;
        this.tvDate = tvDate;
    }

    public abstract void setData(@Nullable MultiHistoryData Data);

    @Nullable
    public MultiHistoryData getData() {
        return mData;
    }

    public abstract void setFactors(@Nullable List<WeatherFactor> Factors);

    @Nullable
    public List<WeatherFactor> getFactors() {
        return mFactors;
    }

    @NonNull
    public static HistoryDataItemView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistoryDataItemView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the new row takes root's layout params but is not added to
        // root.
        return ViewDataBinding.<HistoryDataItemView>inflateInternal(inflater, R.layout.argclib_weathers_item_history_data, root, attachToRoot, component);
    }

    @NonNull
    public static HistoryDataItemView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistoryDataItemView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the row gets no layout params from a parent until it is added somewhere.
        return ViewDataBinding.<HistoryDataItemView>inflateInternal(inflater, R.layout.argclib_weathers_item_history_data, null, false, component);
    }

    public static HistoryDataItemView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryDataItemView bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from the same layout; the cast relies on that layout id
        // belonging to this binding class.
        return (HistoryDataItemView)bind(component, view, R.layout.argclib_weathers_item_history_data);
    }
}
