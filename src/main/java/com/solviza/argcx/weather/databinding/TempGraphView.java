/*
 * Binding for a temperature graph layout resource with a single exposed WeatherCombinedChart,
 * barChart, and no bindable variables. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind with the layout id, so all of them create or wrap that one layout.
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

public abstract class TempGraphView extends ViewDataBinding {
  /**
   * Set only in the constructor; with no variables bound, chart data must be supplied by the
   * caller.
   */
  @NonNull
  public final WeatherCombinedChart barChart;

  /**
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected TempGraphView(Object _bindingComponent, View _root, int _localFieldCount,
      WeatherCombinedChart barChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
  }

  @NonNull
  public static TempGraphView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default component.
   */
  @Deprecated
  @NonNull
  public static TempGraphView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (TempGraphView)ViewDataBinding.<TempGraphView>inflateInternal(inflater, R.layout.argcxlib_weather_fragment_temp_graph, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TempGraphView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with default component.
   */
  @Deprecated
  @NonNull
  public static TempGraphView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return (TempGraphView)ViewDataBinding.<TempGraphView>inflateInternal(inflater, R.layout.argcxlib_weather_fragment_temp_graph, null, false, bindingComponent);
  }

  @NonNull
  public static TempGraphView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with default component.
   */
  @Deprecated
  @NonNull
  public static TempGraphView bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Reuses a view already inflated from the temperature graph layout instead of inflating again.
    return (TempGraphView)bind(bindingComponent, view, R.layout.argcxlib_weather_fragment_temp_graph);
  }
}
