/*
 * Abstract binding for the alert screen layout. It exposes two action-bar images, a title text and
 * a RecyclerView as final fields, and holds a bindable click listener. Every inflate overload
 * resolves to inflateInternal with the same layout resource, and bind attaches to an existing view
 * of that layout. A subclass must implement setOnClickListener and apply the listener to the
 * views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.weather.R;

public abstract class WeatherAlertView extends ViewDataBinding {

  @NonNull
  public final ImageView actionBarBack;

  @NonNull
  public final ImageView actionBarBg;

  @NonNull
  public final TextView actionBarTitle;

  @NonNull
  public final RecyclerView rlWeatherAlert;

  /**
   * Stays null until setOnClickListener runs, and getOnClickListener returns whatever was last
   * stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the four views the subclass located. They are kept for direct access and never looked
   * up again.
   */
  protected WeatherAlertView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBarBack, ImageView actionBarBg, TextView actionBarTitle,
      RecyclerView rlWeatherAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarBack = actionBarBack;
    this.actionBarBg = actionBarBg;
    this.actionBarTitle = actionBarTitle;
    this.rlWeatherAlert = rlWeatherAlert;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static WeatherAlertView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherAlertView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // inflated view is also added to it.
    return ViewDataBinding.<WeatherAlertView>inflateInternal(inflater, R.layout.argclib_weather_weather_alert_view, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherAlertView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherAlertView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root comes back unattached and without container layout
    // parameters.
    return ViewDataBinding.<WeatherAlertView>inflateInternal(inflater, R.layout.argclib_weather_weather_alert_view, null, false, component);
  }

  public static WeatherAlertView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherAlertView bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, so the view must belong to this alert
    // screen layout.
    return (WeatherAlertView)bind(component, view, R.layout.argclib_weather_weather_alert_view);
  }
}
