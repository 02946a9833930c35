/*
 * Declares the binding contract for the compact weather view layout. It exposes the icon,
 * humidity, temperature and temperature-unit views and holds the two bindable variables,
 * showLayoutTwo and weather. Its static inflate and bind entry points all resolve to the
 * argclib_monitoring_view_weather layout resource. The setters are abstract so the concrete
 * binding can mark its own dirty bits, while the getters just return the stored fields.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.weather.bean.WeatherData;

public abstract class WeatherSimpleViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureUnit;

  /**
   * These fields are written by the subclass setters, which also notify observers through their BR
   * ids. The getters here only read them.
   */
  @Bindable
  protected boolean mShowLayoutTwo;

  @Bindable
  protected WeatherData mWeather;

  protected WeatherSimpleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWeatherIcon, TextView tvHumidity, TextView tvTemperature,
      TextView tvTemperatureUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeatherIcon = ivWeatherIcon;
    this.tvHumidity = tvHumidity;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureUnit = tvTemperatureUnit;
  }

  public abstract void setShowLayoutTwo(boolean showLayoutTwo);

  public boolean getShowLayoutTwo() {
    return mShowLayoutTwo;
  }

  public abstract void setWeather(@Nullable WeatherData weather);

  @Nullable
  public WeatherData getWeather() {
    return mWeather;
  }

  /**
   * Inflates with DataBindingUtil's default component. attachToRoot has the usual LayoutInflater
   * meaning for the given parent.
   */
  @NonNull
  public static WeatherSimpleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherSimpleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherSimpleViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_weather, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached, so no container layout parameters are applied
   * to its root.
   */
  @NonNull
  public static WeatherSimpleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherSimpleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeatherSimpleViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_weather, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from
   * argclib_monitoring_view_weather.
   */
  public static WeatherSimpleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherSimpleViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeatherSimpleViewBinding)bind(component, view, R.layout.argclib_monitoring_view_weather);
  }
}
