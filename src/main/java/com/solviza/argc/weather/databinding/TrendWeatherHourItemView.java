/*
 * Binding for one hourly trend item layout: static inflate and bind factories create or attach an
 * instance for that layout resource, exposing its container and temp views and a bindable
 * Weather48HourModel slot. The shorter factories look up DataBindingUtil's default component and
 * hand it to their deprecated counterparts, which call ViewDataBinding's inflateInternal or bind
 * with the layout id. Subclasses implement setModel, which stores the model that getModel returns.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.bean.Weather48HourModel;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.view.trend.TrendPointView;

public abstract class TrendWeatherHourItemView extends ViewDataBinding {
  /**
   * The model binding in TrendWeatherHourItemViewImpl never writes to this view or to temp, so
   * callers populate them directly.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TrendPointView temp;

  /**
   * Bindable, so notifyPropertyChanged for the model id reaches registered observers; it is
   * written only through setModel.
   */
  @Bindable
  protected Weather48HourModel mModel;

  /**
   * _localFieldCount is the number of observable fields tracked; the shown subclass passes 0.
   */
  protected TrendWeatherHourItemView(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TrendPointView temp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.temp = temp;
  }

  public abstract void setModel(@Nullable Weather48HourModel model);

  @Nullable
  public Weather48HourModel getModel() {
    return mModel;
  }

  @NonNull
  public static TrendWeatherHourItemView inflate(@NonNull LayoutInflater inflater,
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
  public static TrendWeatherHourItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (TrendWeatherHourItemView)ViewDataBinding.<TrendWeatherHourItemView>inflateInternal(inflater, R.layout.argclib_weather_48hours_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TrendWeatherHourItemView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with default component.
   */
  @Deprecated
  @NonNull
  public static TrendWeatherHourItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return (TrendWeatherHourItemView)ViewDataBinding.<TrendWeatherHourItemView>inflateInternal(inflater, R.layout.argclib_weather_48hours_item, null, false, bindingComponent);
  }

  @NonNull
  public static TrendWeatherHourItemView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with default component.
   */
  @Deprecated
  @NonNull
  public static TrendWeatherHourItemView bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (TrendWeatherHourItemView)bind(bindingComponent, view, R.layout.argclib_weather_48hours_item);
  }
}
