/*
 * Declares the bound views and bindable variables of the argclib_weathers_weather_view layout,
 * plus static helpers that inflate or bind it. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take it, and those go through
 * ViewDataBinding to create the concrete binding. The setters are abstract, so the concrete
 * binding can record its own dirty state when a value changes.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.WeatherData;

public abstract class WeatherSimpleView extends ViewDataBinding {
    // variables
    @Bindable
    protected boolean mFeedBackEnable;
    @Bindable
    protected boolean mShowLayoutTwo;
    @Bindable
    protected WeatherData mWeather;
    // bound views
    @NonNull
    public final TextView feedBack;
    @NonNull
    public final ImageView ivWeatherIcon;
    @NonNull
    public final TextView tvTemperature;
    @NonNull
    public final TextView tvTemperatureUnit;
    @NonNull
    public final TextView tvWeather;
    @NonNull
    public final TextView tvWeatherTemp;
    @NonNull
    public final TextView tvWindDamp;
    @NonNull
    public final ImageView weatherIcon;
    @NonNull
    public final LinearLayout weatherRoot;

    /**
     * The subclass supplies views already found in the inflated layout; localFieldCount tells the
     * base class how many observable fields it will track.
     */
    protected WeatherSimpleView(Object bindingComponent, View root, int localFieldCount
            , TextView feedBack, ImageView ivWeatherIcon, TextView tvTemperature, TextView tvTemperatureUnit, TextView tvWeather, TextView tvWeatherTemp, TextView tvWindDamp, ImageView weatherIcon, LinearLayout weatherRoot) {
        super(bindingComponent, root, localFieldCount);
        this.feedBack = feedBack;
        this.ivWeatherIcon = ivWeatherIcon;
        this.tvTemperature = tvTemperature;
        this.tvTemperatureUnit = tvTemperatureUnit;
        this.tvWeather = tvWeather;
        this.tvWeatherTemp = tvWeatherTemp;
        this.tvWindDamp = tvWindDamp;
        this.weatherIcon = weatherIcon;
        this.weatherRoot = weatherRoot;
    }

    public static WeatherSimpleView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherSimpleView inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns an unattached root, and no layout params
        // from a parent are applied.
        return (WeatherSimpleView) ViewDataBinding.inflateInternal(inflater,
                R.layout.argclib_weathers_weather_view, null, false, bindingComponent);
    }

    public static WeatherSimpleView inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherSimpleView inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root as well as returned.
        return (WeatherSimpleView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weathers_weather_view,
                root, attachToRoot, bindingComponent);
    }

    public static WeatherSimpleView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeatherSimpleView bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding ViewDataBinding makes for this layout id, so the view must be the
        // root of argclib_weathers_weather_view.
        return (WeatherSimpleView) bind(bindingComponent, view, R.layout.argclib_weathers_weather_view);
    }

    public abstract void setFeedBackEnable(boolean FeedBackEnable);

    /**
     * Returns the last value passed to setWeather, which may be null.
     */
    public WeatherData getWeather() {
        return mWeather;
    }

    public abstract void setWeather(@Nullable WeatherData Weather);

    /**
     * Returns the last value passed to setFeedBackEnable, false until one is set.
     */
    public boolean getFeedBackEnable() {
        return mFeedBackEnable;
    }

    public abstract void setShowLayoutTwo(boolean ShowLayoutTwo);

    /**
     * Returns the last value passed to setShowLayoutTwo, false until one is set.
     */
    public boolean getShowLayoutTwo() {
        return mShowLayoutTwo;
    }
}
