/*
 * Declares the typed handle for the disaster control layout: public final references to its
 * spinner, text views, recycler view and containers, plus four @Bindable values (farm name, two
 * year pairs, a self-search flag) with getters. The setters are abstract, so a subclass must store
 * each value and schedule the view update. The static inflate and bind methods pass this layout
 * resource to ViewDataBinding.inflateInternal or bind and cast the result to this type. When the
 * caller gives no component, they use DataBindingUtil's default one.
 */
package com.solviza.argc.weather.databinding;

import android.util.Pair;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.weather.R;

public abstract class WeatherDisasterControlBinding extends ViewDataBinding {

    @NonNull
    public final Spinner dateSpinner;
    @NonNull
    public final TextView farmNameTitle;
    @NonNull
    public final TextView scopeHint;
    @NonNull
    public final TextView search;
    @NonNull
    public final RecyclerView searchSelectRecyclerView;
    @NonNull
    public final TextView searchSelf;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchSelfRoot;
    @NonNull
    public final RelativeLayout selfDateBtn;

    /**
     * Protected so the implementing subclass can write these in its setters; until set they hold
     * the language defaults null, null, false and null.
     */
    @Bindable
    protected String mFarmName;
    /**
     * Each pair holds two Integers that the subclass reads as first and second when formatting
     * date text; the pair itself may be null.
     */
    @Bindable
    protected Pair<Integer, Integer> mSelfYearPeriodPair;
    @Bindable
    protected boolean mIsSelfSearch;
    @Bindable
    protected Pair<Integer, Integer> mScopeYearPeriodPair;

    /**
     * The views arrive already cast from the bindings array; _localFieldCount goes to
     * ViewDataBinding, and the subclass passes 0.
     */
    protected WeatherDisasterControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Spinner dateSpinner, TextView farmNameTitle, TextView scopeHint, TextView search, RecyclerView searchSelectRecyclerView, TextView searchSelf, androidx.constraintlayout.widget.ConstraintLayout searchSelfRoot, RelativeLayout selfDateBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateSpinner = dateSpinner;
        this.farmNameTitle = farmNameTitle;
        this.scopeHint = scopeHint;
        this.search = search;
        this.searchSelectRecyclerView = searchSelectRecyclerView;
        this.searchSelf = searchSelf;
        this.searchSelfRoot = searchSelfRoot;
        this.selfDateBtn = selfDateBtn;
    }

    public String getFarmName() {
        return mFarmName;
    }

    public Pair<Integer, Integer> getSelfYearPeriodPair() {
        return mSelfYearPeriodPair;
    }

    public boolean getIsSelfSearch() {
        return mIsSelfSearch;
    }

    public Pair<Integer, Integer> getScopeYearPeriodPair() {
        return mScopeYearPeriodPair;
    }

    public abstract void setFarmName(String farmName);
    public abstract void setSelfYearPeriodPair(Pair<Integer, Integer> selfYearPeriodPair);
    public abstract void setIsSelfSearch(boolean isSelfSearch);
    public abstract void setScopeYearPeriodPair(Pair<Integer, Integer> scopeYearPeriodPair);

    @NonNull
    public static WeatherDisasterControlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeatherDisasterControlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WeatherDisasterControlBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weather_view_disaster_control, root, attachToRoot, component);
    }
    @NonNull
    public static WeatherDisasterControlBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeatherDisasterControlBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (WeatherDisasterControlBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weather_view_disaster_control, null, false, component);
    }
    @NonNull
    public static WeatherDisasterControlBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeatherDisasterControlBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WeatherDisasterControlBinding)bind(component, view, R.layout.argclib_weather_view_disaster_control);
    }


}
