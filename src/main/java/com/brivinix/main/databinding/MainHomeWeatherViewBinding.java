/*
 * Gives typed access to the views of the main_home_weather_view layout: a ConstraintLayout
 * container, three image views, five text views for temperature, humidity and wind values and
 * descriptions, and two plain divider views. No bindable variable is declared, so nothing here
 * fills these views; any content has to be set on the fields directly. A binding comes either from
 * inflate, which builds the layout from its resource, or from bind, which adopts a tree already
 * inflated from it.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.R;

public abstract class MainHomeWeatherViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWeather;

  @NonNull
  public final ImageView ivHeadRightArrow;

  @NonNull
  public final ImageView ivTemperatureLabel;

  @NonNull
  public final ImageView ivWeatherStatus;

  @NonNull
  public final TextView tvHumidityDesc;

  @NonNull
  public final TextView tvTemperatureDecimalsValue;

  @NonNull
  public final TextView tvTemperatureDesc;

  @NonNull
  public final TextView tvTemperatureIntValue;

  @NonNull
  public final TextView tvWindDesc;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewHorizontalDivider;

  /**
   * The view arguments arrive already resolved from the inflated tree. _localFieldCount goes
   * straight to ViewDataBinding, which sizes its observer slots from it.
   */
  protected MainHomeWeatherViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWeather, ImageView ivHeadRightArrow, ImageView ivTemperatureLabel,
      ImageView ivWeatherStatus, TextView tvHumidityDesc, TextView tvTemperatureDecimalsValue,
      TextView tvTemperatureDesc, TextView tvTemperatureIntValue, TextView tvWindDesc,
      View viewDivider, View viewHorizontalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWeather = clWeather;
    this.ivHeadRightArrow = ivHeadRightArrow;
    this.ivTemperatureLabel = ivTemperatureLabel;
    this.ivWeatherStatus = ivWeatherStatus;
    this.tvHumidityDesc = tvHumidityDesc;
    this.tvTemperatureDecimalsValue = tvTemperatureDecimalsValue;
    this.tvTemperatureDesc = tvTemperatureDesc;
    this.tvTemperatureIntValue = tvTemperatureIntValue;
    this.tvWindDesc = tvWindDesc;
    this.viewDivider = viewDivider;
    this.viewHorizontalDivider = viewHorizontalDivider;
  }

  @NonNull
  public static MainHomeWeatherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is looked up at call time, so a component set later through
    // DataBindingUtil applies to inflations made after that.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeWeatherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent still provides the layout parameters for the root, but the
    // view stays detached until the caller adds it.
    return ViewDataBinding.<MainHomeWeatherViewBinding>inflateInternal(inflater, R.layout.main_home_weather_view, parent, attachToParent, component);
  }

  @NonNull
  public static MainHomeWeatherViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeWeatherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout parameters from the layout file are not applied
    // and the view is returned detached.
    return ViewDataBinding.<MainHomeWeatherViewBinding>inflateInternal(inflater, R.layout.main_home_weather_view, null, false, component);
  }

  public static MainHomeWeatherViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHomeWeatherViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given here decides the binding type the library creates
    // for view.
    return (MainHomeWeatherViewBinding)bind(component, view, R.layout.main_home_weather_view);
  }
}
