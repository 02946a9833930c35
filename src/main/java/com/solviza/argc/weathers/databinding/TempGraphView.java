/*
 * Declares the binding for the temperature graph layout and holds direct references to eight of
 * its views: two combined charts, a line chart and its container, three text views and a drag
 * view. Callers can therefore use these views without looking them up. Every static inflate and
 * bind overload routes to the library with R.layout.argclib_weathers_fragment_temp_graph, so the
 * library supplies the concrete instance for that layout. No bindable variables are declared, so
 * the class carries views only.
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
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.view.chart.WeatherCombinedChart;
import com.solviza.argc.weathers.view.temprain.DragView;

public abstract class TempGraphView extends ViewDataBinding {
    @NonNull
    public final WeatherCombinedChart barChart;
    @NonNull
    public final WeatherCombinedChart barChart2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLineChart;
    @NonNull
    public final TextView descript;
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final TextView tvTempEveryday;
    @NonNull
    public final TextView tvTempUnit;
    @NonNull
    public final DragView viewDrag;

    /**
     * Views arrive in the order the subclass pulls them from its bindings array. _localFieldCount
     * is forwarded unchanged to ViewDataBinding.
     */
    protected TempGraphView(Object _bindingComponent, View _root, int _localFieldCount
        , WeatherCombinedChart barChart
        , WeatherCombinedChart barChart2
        , androidx.constraintlayout.widget.ConstraintLayout clLineChart
        , TextView descript
        , LineChart lineChart
        , TextView tvTempEveryday
        , TextView tvTempUnit
        , DragView viewDrag
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.barChart2 = barChart2;
        this.clLineChart = clLineChart;
        this.descript = descript;
        this.lineChart = lineChart;
        this.tvTempEveryday = tvTempEveryday;
        this.tvTempUnit = tvTempUnit;
        this.viewDrag = viewDrag;
    }

    @NonNull
    public static TempGraphView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TempGraphView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id lets the library choose the binding class registered for this
        // layout; the result is returned as TempGraphView.
        return ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weathers_fragment_temp_graph, root, attachToRoot, component);
    }

    @NonNull
    public static TempGraphView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TempGraphView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TempGraphView>inflateInternal(inflater, R.layout.argclib_weathers_fragment_temp_graph, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated instead of inflating a new one.
     */
    public static TempGraphView bind( @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TempGraphView bind( @NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout.
        return (TempGraphView)bind(component, view, R.layout.argclib_weathers_fragment_temp_graph);
    }
}
