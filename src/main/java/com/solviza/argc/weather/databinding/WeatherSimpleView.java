/*
 * Declares the abstract binding for layout argclib_weather_weather_view. It exposes nine of the
 * layout's views as final fields and holds three bindable variables: a feedback flag, a layout-two
 * flag and a WeatherData. A subclass implements their setters. Static inflate and bind helpers
 * create or attach the binding. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take the component as an
 * Object.
 */
package com.solviza.argc.weather.databinding;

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

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherData;

public abstract class WeatherSimpleView extends ViewDataBinding {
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
    @Bindable
    protected boolean mFeedBackEnable;

    @Bindable
    protected boolean mShowLayoutTwo;
    @Bindable
    protected WeatherData mWeather;

    /**
     * The views arrive already cast from the subclass's bindings array. _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected WeatherSimpleView(Object _bindingComponent, View _root, int _localFieldCount,
                                @NonNull TextView feedBack, @NonNull ImageView ivWeatherIcon,
                                @NonNull TextView tvTemperature, @NonNull TextView tvTemperatureUnit,
                                @NonNull TextView tvWeather, @NonNull TextView tvWeatherTemp,
                                @NonNull TextView tvWindDamp, @NonNull ImageView weatherIcon,
                                @NonNull LinearLayout weatherRoot) {
        super(_bindingComponent, _root, _localFieldCount);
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

    /**
     * The setters are abstract, so the subclass decides how a new value schedules a rebind. The
     * getters below only return the stored field.
     */
    public abstract void setFeedBackEnable(boolean feedBackEnable);

    public abstract void setShowLayoutTwo(boolean showLayoutTwo);

    public abstract void setWeather(WeatherData weather);

    /**
     * Null until setWeather is given a value.
     */
    @Nullable
    public WeatherData getWeather() {
        return mWeather;
    }

    public boolean getFeedBackEnable() {
        return mFeedBackEnable;
    }


    public boolean getShowLayoutTwo() {
        return mShowLayoutTwo;
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     **/
    
    @NonNull
    @Deprecated
    public static WeatherSimpleView inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the weather layout and returns its binding. With attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<WeatherSimpleView>inflateInternal(inflater, R.layout.argclib_weather_weather_view, root, attachToRoot, component);
    }

    @NonNull
    public static WeatherSimpleView inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the overload above, using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     **/
    
    @NonNull
    @Deprecated
    public static WeatherSimpleView inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<WeatherSimpleView>inflateInternal(inflater, R.layout.argclib_weather_weather_view, null, false, component);
    }

    @NonNull
    public static WeatherSimpleView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static WeatherSimpleView bind(@NonNull View view) {
        // Same as the two-argument bind, using the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     **/
    @Nullable
    @Deprecated
    public static WeatherSimpleView bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view must be the root of an argclib_weather_weather_view
        // layout.
        return (WeatherSimpleView) bind(component, view, R.layout.argclib_weather_weather_view);
    }
}
