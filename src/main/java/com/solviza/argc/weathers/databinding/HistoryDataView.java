/*
 * Declares the views and bindable variables of the history data screen, plus the entry points that
 * inflate or bind its layout, argclib_weathers_fragment_history_data. The views include landscape
 * and portrait ConstraintLayout sections, an ExcelPanel, a RecyclerView with an empty-state
 * TextView, four header TextViews and an included SettingsEnterView binding. The bindable
 * variables are a WeatherFactor list and a HistoryDataFragment.HistoryDataAdapter. The setters are
 * abstract, so the concrete binding decides how a new value reaches the views, while the getters
 * only return the stored field.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhouchaoyuan.excelpanel.ExcelPanel;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.WeatherFactor;
import com.solviza.argc.weathers.temperature.HistoryDataFragment;

import java.util.List;

public abstract class HistoryDataView extends ViewDataBinding {
    @NonNull
    public final LinearLayout clContainer;
    @NonNull
    public final ConstraintLayout clLandscape;
    @NonNull
    public final ConstraintLayout clPortrait;
    @NonNull
    public final ExcelPanel epExcel;
    @NonNull
    public final RecyclerView mRecyclerView;
    /**
     * Holds the included settings layout's own binding rather than a plain View, so its variables
     * and bindings are reached through this field.
     */
    @NonNull
    public final SettingsEnterView settingLayout;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvHeadFour;
    @NonNull
    public final TextView tvHeadOne;
    @NonNull
    public final TextView tvHeadThree;
    @NonNull
    public final TextView tvHeadTwo;
    /**
     * Set only through the abstract setters; reading them through the getters does not trigger a
     * rebind.
     */
    @Bindable
    protected List<WeatherFactor> mFactors;
    @Bindable
    protected HistoryDataFragment.HistoryDataAdapter mAdapter;


    /**
     * Takes every view in the order the subclass passes them, plus the count of observable local
     * fields the base class tracks for change callbacks.
     */
    protected HistoryDataView(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout clContainer, ConstraintLayout clLandscape, ConstraintLayout clPortrait,
            ExcelPanel epExcel, RecyclerView mRecyclerView, SettingsEnterView settingLayout,
            TextView tvDate, TextView tvEmpty, TextView tvHeadFour, TextView tvHeadOne,
            TextView tvHeadThree, TextView tvHeadTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.clLandscape = clLandscape;
        this.clPortrait = clPortrait;
        this.epExcel = epExcel;
        this.mRecyclerView = mRecyclerView;
        this.settingLayout = settingLayout;
        this.tvDate = tvDate;
        this.tvEmpty = tvEmpty;
        this.tvHeadFour = tvHeadFour;
        this.tvHeadOne = tvHeadOne;
        this.tvHeadThree = tvHeadThree;
        this.tvHeadTwo = tvHeadTwo;
    }

    public abstract void setFactors(@Nullable List<WeatherFactor> Factors);

    @Nullable
    public List<WeatherFactor> getFactors() {
        return mFactors;
    }

    public abstract void setAdapter(@Nullable HistoryDataFragment.HistoryDataAdapter Adapter);

    @Nullable
    public HistoryDataFragment.HistoryDataAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static HistoryDataView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads fill in the default binding component from DataBindingUtil and
        // pass on to the versions that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistoryDataView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HistoryDataView>inflateInternal(inflater, R.layout.argclib_weathers_fragment_history_data, root, attachToRoot, component);
    }

    @NonNull
    public static HistoryDataView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistoryDataView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the screen is inflated detached, so the caller attaches the returned
        // root itself.
        return ViewDataBinding.<HistoryDataView>inflateInternal(inflater, R.layout.argclib_weathers_fragment_history_data, null, false, component);
    }

    public static HistoryDataView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryDataView bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view came from this same
        // layout.
        return (HistoryDataView)bind(component, view, R.layout.argclib_weathers_fragment_history_data);
    }
}
