/*
 * Declares the typed views for the weather-stations list item: the container, a
 * NoTouchRecyclerView and two text views. It also gives the static entry points to inflate or bind
 * R.layout.argclib_weather_weather_stations_item_view. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart, which calls the
 * ViewDataBinding helpers. A subclass passes the views into the protected constructor, which
 * stores them once in final fields.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.view.NoTouchRecyclerView;

public abstract class WeatherStationsItemView extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final NoTouchRecyclerView rvWeatherList;
    @NonNull
    public final TextView tvWeatherName;
    @NonNull
    public final TextView tvWeatherTime;
    /**
     * The root parameter is the layout's ConstraintLayout and is kept apart from _root, which the
     * base class gets as the binding's root view.
     */
    protected WeatherStationsItemView(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout root, NoTouchRecyclerView rvWeatherList, TextView tvWeatherName,
        TextView tvWeatherTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.rvWeatherList = rvWeatherList;
        this.tvWeatherName = tvWeatherName;
        this.tvWeatherTime = tvWeatherTime;
    }
    @NonNull
    public static WeatherStationsItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For adapters that inflate into a parent; pass attachToRoot false when the parent adds
        // the view itself, as a RecyclerView does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use DataBindingUtil.inflate(inflater, R.layout.argclib_weather_weather_stations_item_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static WeatherStationsItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root, and the binding still refers to the
        // inflated layout.
        return ViewDataBinding.<WeatherStationsItemView>inflateInternal(inflater, R.layout.argclib_weather_weather_stations_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static WeatherStationsItemView inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the item's root layout params are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use DataBindingUtil.inflate(inflater, R.layout.argclib_weather_weather_stations_item_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static WeatherStationsItemView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached view tree built from the fixed item layout.
        return ViewDataBinding.<WeatherStationsItemView>inflateInternal(inflater, R.layout.argclib_weather_weather_stations_item_view, null, false, component);
    }
    @NonNull
    public static WeatherStationsItemView bind(@NonNull View view) {
        // Binds an already inflated item view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static WeatherStationsItemView bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from this item layout.
        return (WeatherStationsItemView)bind(component, view, R.layout.argclib_weather_weather_stations_item_view);
    }
}
