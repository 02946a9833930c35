/*
 * Declares the typed view references for the weather-stations details layout and the static ways
 * to get a binding for it. The inflate overloads inflate
 * R.layout.argclib_weather_activity_weather_stations_details through
 * ViewDataBinding.inflateInternal. bind wraps a view that was already inflated from that layout.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones. Subclasses hand the concrete views to the protected constructor, which stores them in
 * final public fields.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.solviza.argc.common.view.ArgcToolbar;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.WeatherStationsView;
import com.solviza.argc.weather.view.DateNavigationView;
import com.solviza.argc.weather.view.WeatherTypeNavigationView;

public abstract class WeatherStationsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final DateNavigationView argclibWeatherDateNavigation;
    @NonNull
    public final TextView argclibWeatherTextview;
    @NonNull
    public final WeatherTypeNavigationView argclibWeatherType;
    @NonNull
    public final WeatherStationsView argclibWeatherWeatherstationsview;
    @NonNull
    public final LineChart chart;
    @NonNull
    public final ArgcToolbar toolbar;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final View viewLine;
    /**
     * Each field is assigned once here and never reassigned, so callers can hold the references
     * for the life of the binding. _localFieldCount tells the base class how many observable
     * fields to track.
     */
    protected WeatherStationsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DateNavigationView argclibWeatherDateNavigation, TextView argclibWeatherTextview,
        WeatherTypeNavigationView argclibWeatherType, WeatherStationsView argclibWeatherWeatherstationsview,
        LineChart chart, ArgcToolbar toolbar, TextView tvUnit, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.argclibWeatherDateNavigation = argclibWeatherDateNavigation;
        this.argclibWeatherTextview = argclibWeatherTextview;
        this.argclibWeatherType = argclibWeatherType;
        this.argclibWeatherWeatherstationsview = argclibWeatherWeatherstationsview;
        this.chart = chart;
        this.toolbar = toolbar;
        this.tvUnit = tvUnit;
        this.viewLine = viewLine;
    }
    @NonNull
    public static WeatherStationsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so custom binding adapters come from whatever
        // DataBindingUtil has registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use DataBindingUtil.inflate(inflater, R.layout.argclib_weather_activity_weather_stations_details, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static WeatherStationsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this method always inflates the same layout. With
        // attachToRoot false, root supplies only layout params and the view is not added to it.
        return ViewDataBinding.<WeatherStationsDetailsBinding>inflateInternal(inflater, R.layout.argclib_weather_activity_weather_stations_details, root, attachToRoot, component);
    }
    @NonNull
    public static WeatherStationsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout params are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use DataBindingUtil.inflate(inflater, R.layout.argclib_weather_activity_weather_stations_details, null, false, component)
     */
    @NonNull
    @Deprecated
    public static WeatherStationsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view tree that the caller must
        // add somewhere.
        return ViewDataBinding.<WeatherStationsDetailsBinding>inflateInternal(inflater, R.layout.argclib_weather_activity_weather_stations_details, null, false, component);
    }
    @NonNull
    public static WeatherStationsDetailsBinding bind(@NonNull View view) {
        // For a view that already exists, such as one inflated without data binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static WeatherStationsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id to the base bind. The cast holds only for views inflated from
        // that layout.
        return (WeatherStationsDetailsBinding)bind(component, view, R.layout.argclib_weather_activity_weather_stations_details);
    }
}
