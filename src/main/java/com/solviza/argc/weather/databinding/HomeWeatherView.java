/*
 * Declares the data-binding contract for the home weather card inflated from
 * argclib_weather_home_weather_view. It exposes the card's thirteen views as final fields and
 * holds four bindable layout variables: a click listener, an unread count, a weather alert and the
 * weather data. A concrete subclass supplies the constructor arguments and implements the four
 * abstract setters. Callers obtain an instance through the static inflate or bind factories, then
 * push data in through those setters.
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
import com.solviza.argc.weather.bean.Weather;
import com.solviza.argc.weather.bean.WeatherAlert;

/**
 * The getters below only return the protected fields, so each reads as null until a subclass
 * setter has stored a value.
 */
public abstract class HomeWeatherView extends ViewDataBinding {
    /**
     * Every view field is assigned exactly once in the constructor from references handed in by
     * the subclass, so each one is fixed for the life of the binding.
     */
    @NonNull
    public final ImageView ivNotificationList;
    @NonNull
    public final ImageView ivWeather;
    @NonNull
    public final ImageView ivWeatherDetail;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final TextView tvCondition;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvFarmingExponent;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvTemperature;
    @NonNull
    public final TextView tvTemperatureUnit;
    @NonNull
    public final TextView tvUnreadNotificationNum;
    @NonNull
    public final TextView tvWeatherAlert;
    @NonNull
    public final TextView tvWeatherInfo;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected Integer mUnReadNum;
    @Bindable
    protected WeatherAlert mWeatherAlert;
    @Bindable
    protected Weather mWeather;

    protected HomeWeatherView(Object bindingComponent, View root, int localFieldCount,
            ImageView ivNotificationList, ImageView ivWeather, ImageView ivWeatherDetail,
            LinearLayout llAddress, TextView tvCondition, TextView tvDate,
            TextView tvFarmingExponent, TextView tvLocation, TextView tvTemperature,
            TextView tvTemperatureUnit, TextView tvUnreadNotificationNum, TextView tvWeatherAlert,
            TextView tvWeatherInfo) {
        // localFieldCount tells the base class how many observable local fields it must reserve
        // listener slots for.
        super(bindingComponent, root, localFieldCount);
        this.ivNotificationList = ivNotificationList;
        this.ivWeather = ivWeather;
        this.ivWeatherDetail = ivWeatherDetail;
        this.llAddress = llAddress;
        this.tvCondition = tvCondition;
        this.tvDate = tvDate;
        this.tvFarmingExponent = tvFarmingExponent;
        this.tvLocation = tvLocation;
        this.tvTemperature = tvTemperature;
        this.tvTemperatureUnit = tvTemperatureUnit;
        this.tvUnreadNotificationNum = tvUnreadNotificationNum;
        this.tvWeatherAlert = tvWeatherAlert;
        this.tvWeatherInfo = tvWeatherInfo;
    }

    /**
     * Abstract so the concrete binding decides how storing the listener updates the views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * A boxed Integer, so null is a legal value distinct from zero unread.
     */
    public abstract void setUnReadNum(@Nullable Integer unReadNum);

    @Nullable
    public Integer getUnReadNum() {
        return mUnReadNum;
    }

    public abstract void setWeatherAlert(@Nullable WeatherAlert weatherAlert);

    @Nullable
    public WeatherAlert getWeatherAlert() {
        return mWeatherAlert;
    }

    public abstract void setWeather(@Nullable Weather weather);

    @Nullable
    public Weather getWeather() {
        return mWeather;
    }

    /**
     * Resolves the process-wide default DataBindingComponent and hands it to the overload that
     * does the inflating.
     */
    @NonNull
    public static HomeWeatherView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeWeatherView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns the binding created for
        // it. With attachToRoot false, root only supplies layout parameters.
        return (HomeWeatherView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weather_home_weather_view, root, attachToRoot, component);
    }

    @NonNull
    public static HomeWeatherView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeWeatherView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false means the inflated hierarchy is detached and has no
        // parent layout parameters.
        return (HomeWeatherView) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weather_home_weather_view, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, rather than inflating a new one.
     */
    public static HomeWeatherView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeWeatherView bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's protected static bind, keyed by this layout's resource
        // id, and casts the result.
        return (HomeWeatherView)bind(component, view, R.layout.argclib_weather_home_weather_view);
    }
}
