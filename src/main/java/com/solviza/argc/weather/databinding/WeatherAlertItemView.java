/*
 * Abstract Data Binding class for the alert list item layout. It exposes four views of that layout
 * as final fields and keeps the bound WeatherAlert in a bindable field. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout resource, and bind wraps a
 * view that is already inflated. A concrete subclass supplies setWeatherAlert and performs the
 * view updates.
 */
package com.solviza.argc.weather.databinding;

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

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherAlert;

public abstract class WeatherAlertItemView extends ViewDataBinding {
  @NonNull
  public final TextView color;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView time;

  /**
   * Stays null until setWeatherAlert stores a value, and getWeatherAlert returns it unchanged.
   */
  @Bindable
  protected WeatherAlert mWeatherAlert;

  /**
   * Stores the views the subclass has already located in the layout. Each is marked non-null, so
   * the layout must contain all four.
   */
  protected WeatherAlertItemView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView color, View divider, ImageView icon, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.color = color;
    this.divider = divider;
    this.icon = icon;
    this.time = time;
  }

  public abstract void setWeatherAlert(@Nullable WeatherAlert weatherAlert);

  @Nullable
  public WeatherAlert getWeatherAlert() {
    return mWeatherAlert;
  }

  @NonNull
  public static WeatherAlertItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplying the default binding component makes this call behave exactly like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherAlertItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherAlertItemView>inflateInternal(inflater, R.layout.argclib_weather_weather_alert_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherAlertItemView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherAlertItemView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, so the caller must add
    // it to a container.
    return ViewDataBinding.<WeatherAlertItemView>inflateInternal(inflater, R.layout.argclib_weather_weather_alert_item_view, null, false, component);
  }

  public static WeatherAlertItemView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherAlertItemView bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to produce, so the view must come from this item
    // layout.
    return (WeatherAlertItemView)bind(component, view, R.layout.argclib_weather_weather_alert_item_view);
  }
}
