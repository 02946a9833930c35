/*
 * Binding for a rain graph layout resource that exposes one WeatherCombinedChart, barChart, and
 * declares no bindable variables. The shorter inflate and bind factories resolve DataBindingUtil's
 * default component and pass it to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind with the layout id, so every path creates or wraps that same layout.
 */
package com.solviza.argcx.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.view.chart.WeatherCombinedChart;
import com.solviza.argcx.weather.R;

public abstract class RainGraphView extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated layout; the binding has no variables, so
   * callers fill the chart themselves.
   */
  @NonNull
  public final WeatherCombinedChart barChart;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected RainGraphView(Object _bindingComponent, View _root, int _localFieldCount,
      WeatherCombinedChart barChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
  }

  @NonNull
  public static RainGraphView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default component.
   */
  @Deprecated
  @NonNull
  public static RainGraphView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RainGraphView)ViewDataBinding.<RainGraphView>inflateInternal(inflater, R.layout.argcxlib_weather_fragment_rain_graph, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RainGraphView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with default component.
   */
  @Deprecated
  @NonNull
  public static RainGraphView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so the returned root view is detached.
    return (RainGraphView)ViewDataBinding.<RainGraphView>inflateInternal(inflater, R.layout.argcxlib_weather_fragment_rain_graph, null, false, bindingComponent);
  }

  @NonNull
  public static RainGraphView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with default component.
   */
  @Deprecated
  @NonNull
  public static RainGraphView bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from the rain graph layout rather than inflating a new one.
    return (RainGraphView)bind(bindingComponent, view, R.layout.argcxlib_weather_fragment_rain_graph);
  }
}
