/*
 * Declares the binding for the layout argclib_monitoring_item_weather_day, whose only variable is
 * a Weather48HourModel. It exposes no view fields, so callers drive the layout only through the
 * model. setModel is left to a subclass, getModel returns whatever that subclass stored, and the
 * static inflate and bind overloads create or attach the binding through ViewDataBinding with this
 * layout id.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.weather.bean.Weather48HourModel;

public abstract class ItemWeatherDayBinding extends ViewDataBinding {
  @Bindable
  protected Weather48HourModel mModel;

  /**
   * Passes the local field count straight through; the subclass shown passes 0 because it observes
   * no fields.
   */
  protected ItemWeatherDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(Weather48HourModel model);

  public Weather48HourModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWeatherDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWeatherDayBinding)ViewDataBinding.<ItemWeatherDayBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_weather_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container until it is
    // attached.
    return (ItemWeatherDayBinding)ViewDataBinding.<ItemWeatherDayBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_weather_day, null, false, component);
  }

  public static ItemWeatherDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeatherDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWeatherDayBinding)bind(component, view, R.layout.argclib_monitoring_item_weather_day);
  }
}
