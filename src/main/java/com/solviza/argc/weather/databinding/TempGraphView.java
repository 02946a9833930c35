/*
 * Declares the binding for a scrolling temperature graph screen. It holds direct references to two
 * combined charts, a line chart, a drag view, a description text, an info text and a handle
 * layout. It has no bindable variables, so the binding only locates these views for other code to
 * drive. The static factories inflate the graph layout or attach to an already inflated view, and
 * the short overloads pass the default binding component from DataBindingUtil.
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
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.view.chart.WeatherCombinedChart;
import com.solviza.argc.weather.view.temprain.DragView;

public abstract class TempGraphView extends ViewDataBinding {
    @NonNull
    public final WeatherCombinedChart barChart;
    /**
     * Marked nullable, unlike barChart, so callers should check it before use; the same annotation
     * is on iHandleLayout and iShowInfo.
     */
    @Nullable
    public final WeatherCombinedChart barChart2;
    @NonNull
    public final TextView descript;
    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout iHandleLayout;
    @Nullable
    public final TextView iShowInfo;
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final DragView viewDrag;

    /**
     * _localFieldCount is the number of observable fields the base binding tracks; the subclass
     * passes 0, and the views follow in constructor order.
     */
    protected TempGraphView(Object _bindingComponent, View _root, int _localFieldCount,
        WeatherCombinedChart barChart, WeatherCombinedChart barChart2, TextView descript,
        androidx.constraintlayout.widget.ConstraintLayout iHandleLayout, TextView iShowInfo,
        LineChart lineChart, DragView viewDrag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.barChart2 = barChart2;
        this.descript = descript;
        this.iHandleLayout = iHandleLayout;
        this.iShowInfo = iShowInfo;
        this.lineChart = lineChart;
        this.viewDrag = viewDrag;
    }

    @NonNull
    public static TempGraphView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TempGraphView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the temperature graph layout; with attachToRoot true the inflated tree is also
        // added to root.
        return (TempGraphView)ViewDataBinding.<TempGraphView>inflateInternal(inflater, R.layout.argclib_weather_fragment_temp_graph, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TempGraphView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TempGraphView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent container, so any layout parameters come from the caller when
        // the root is added later.
        return (TempGraphView)ViewDataBinding.<TempGraphView>inflateInternal(inflater, R.layout.argclib_weather_fragment_temp_graph, null, false, bindingComponent);
    }

    @NonNull
    public static TempGraphView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TempGraphView bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from the graph layout instead of inflating a new one.
        return (TempGraphView)bind(bindingComponent, view, R.layout.argclib_weather_fragment_temp_graph);
    }

}
