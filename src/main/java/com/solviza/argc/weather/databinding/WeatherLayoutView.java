/*
 * Declares the typed handle for the current-weather layout: an icon, a temperature, a unit, the
 * phenomenon text and a wind/humidity text. It also holds a nullable WeatherData that a subclass
 * renders through setWeather. Instances come from the inflate overloads, which create the layout,
 * or from the bind overloads, which attach to a view already inflated from it. All of them use one
 * layout resource, and those without a component argument pass DataBindingUtil's default
 * component.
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
import com.solviza.argc.weather.bean.WeatherData;

public abstract class WeatherLayoutView extends ViewDataBinding {
    @NonNull
    public final ImageView ivWeatherIcon;
    @NonNull
    public final TextView tvTemperature;
    @NonNull
    public final TextView tvTemperatureUnit;
    @NonNull
    public final TextView tvWeather;
    @NonNull
    public final TextView tvWindDamp;
    /**
     * Stored on the binding, so getWeather returns the last value given to setWeather, which may
     * be null.
     */
    @Bindable
    protected WeatherData mWeather;
    protected WeatherLayoutView(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivWeatherIcon, TextView tvTemperature, TextView tvTemperatureUnit, TextView tvWeather, TextView tvWindDamp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWeatherIcon = ivWeatherIcon;
        this.tvTemperature = tvTemperature;
        this.tvTemperatureUnit = tvTemperatureUnit;
        this.tvWeather = tvWeather;
        this.tvWindDamp = tvWindDamp;
    }
    public abstract void setWeather(@Nullable WeatherData weather);
    @Nullable
    public WeatherData getWeather() {
        return mWeather;
    }
    /**
     * Passes root and attachToRoot through, so the new view is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static WeatherLayoutView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WeatherLayoutView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WeatherLayoutView>inflateInternal(inflater, R.layout.argclib_weather_weather_layout, root, attachToRoot, component);
    }
    /**
     * Uses no parent and does not attach; the component is DataBindingUtil's default.
     */
    @NonNull
    public static WeatherLayoutView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WeatherLayoutView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WeatherLayoutView>inflateInternal(inflater, R.layout.argclib_weather_weather_layout, null, false, component);
    }
    @NonNull
    public static WeatherLayoutView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from this layout.
     */
    @Deprecated
    @NonNull
    public static WeatherLayoutView bind(@NonNull View view, @Nullable Object component) {
        return (WeatherLayoutView)bind(component, view, R.layout.argclib_weather_weather_layout);
    }
}
