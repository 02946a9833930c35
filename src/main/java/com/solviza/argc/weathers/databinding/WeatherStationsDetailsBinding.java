/*
 * Abstract binding for the weather station details layout. It holds final references to the
 * toolbar, line chart, date and type navigation views, the station view, the unit text and a
 * divider, so callers reach them without looking them up. Every inflate overload ends in
 * inflateInternal with the same layout resource and uses the default component when none is
 * passed; the bind overloads wrap a view already inflated from that layout.
 */
package com.solviza.argc.weathers.databinding;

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
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.WeatherStationsView;
import com.solviza.argc.weathers.view.DateNavigationView;
import com.solviza.argc.weathers.view.WeatherTypeNavigationView;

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
     * Receives the views already resolved by the subclass; _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected WeatherStationsDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DateNavigationView argclibWeatherDateNavigation,
        TextView argclibWeatherTextview, WeatherTypeNavigationView argclibWeatherType,
        WeatherStationsView argclibWeatherWeatherstationsview, LineChart chart,
        ArgcToolbar toolbar, TextView tvUnit, View viewLine) {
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

    /**
     * Uses the default component. The view is attached to root only when attachToRoot is true.
     */
    @NonNull
    public static WeatherStationsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherStationsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WeatherStationsDetailsBinding>inflateInternal(inflater, R.layout.argclib_weathers_activity_weather_stations_details, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view is returned unattached.
     */
    @NonNull
    public static WeatherStationsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherStationsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WeatherStationsDetailsBinding>inflateInternal(inflater, R.layout.argclib_weathers_activity_weather_stations_details, null, false, component);
    }

    /**
     * The view must come from the details layout, because the lookup is keyed by that layout id.
     */
    public static WeatherStationsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeatherStationsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (WeatherStationsDetailsBinding)bind(component, view, R.layout.argclib_weathers_activity_weather_stations_details);
    }
}
