/*
 * Exposes the rain graph screen's views as final fields. The inflate overloads create the layout
 * and the bind overloads wrap an existing root, both through the library and with the default
 * component when none is supplied. Each returns the subclass instance that the library builds.
 * With no variables, callers drive the charts and the drag view directly through these fields.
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

import com.github.mikephil.charting.charts.LineChart;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.view.chart.WeatherCombinedChart;
import com.solviza.argc.weather.view.temprain.DragView;

/**
 * Binding for the argclib_weather_fragment_rain_graph layout. It holds two combined bar charts, a
 * line chart inside its container, the unit and daily labels, and a drag view. It declares no
 * variables.
 */
public abstract class RainGraphView extends ViewDataBinding {

    @NonNull
    public final WeatherCombinedChart barChart;

    @NonNull
    public final WeatherCombinedChart barChart2;

    @NonNull
    public final ConstraintLayout clLineChart;

    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final TextView tvRainEveryday;

    @NonNull
    public final TextView tvRainUnit;

    @NonNull
    public final DragView viewDrag;

    @NonNull
    public final ConstraintLayout iHandleLayout;

    @NonNull
    public final TextView iShowInfo;

    /**
     * Arguments come in this fixed order, which the subclass must match when it casts its slots.
     */
    protected RainGraphView(Object _bindingComponent, View _root, int _localFieldCount,
        WeatherCombinedChart barChart, WeatherCombinedChart barChart2,
        ConstraintLayout clLineChart, LineChart lineChart, TextView tvRainEveryday,
        TextView tvRainUnit, DragView viewDrag, ConstraintLayout iHandleLayout, TextView iShowInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.barChart2 = barChart2;
        this.clLineChart = clLineChart;
        this.lineChart = lineChart;
        this.tvRainEveryday = tvRainEveryday;
        this.tvRainUnit = tvRainUnit;
        this.viewDrag = viewDrag;
        this.iHandleLayout = iHandleLayout;
        this.iShowInfo = iShowInfo;
    }

    @NonNull
    public static RainGraphView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RainGraphView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RainGraphView>inflateInternal(inflater, R.layout.argclib_weather_fragment_rain_graph, root, attachToRoot, component);
    }

    @NonNull
    public static RainGraphView inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RainGraphView inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, the root's layout attributes are not turned into layout parameters
        // until a caller adds it to a parent.
        return ViewDataBinding.<RainGraphView>inflateInternal(inflater, R.layout.argclib_weather_fragment_rain_graph, null, false, component);
    }

    /**
     * The view must be the root of argclib_weather_fragment_rain_graph.
     */
    public static RainGraphView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RainGraphView bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from the rain graph layout, as the Javadoc above
        // requires.
        return (RainGraphView)bind(component, view, R.layout.argclib_weather_fragment_rain_graph);
    }
}
