/*
 * Binds the weather detail activity layout, whose only referenced view is a WeatherDetailRootView,
 * and declares no bound variables. inflate builds the layout and binding together, with or without
 * a parent. bind wraps a view already inflated from that layout. The forms without a component
 * argument use DataBindingUtil's default component.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.WeatherDetailRootView;

public abstract class WeatherDetailView extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it keeps pointing at the root view found when the
   * binding was created.
   */
  @NonNull
  public final WeatherDetailRootView detailView;

  protected WeatherDetailView(Object _bindingComponent, View _root, int _localFieldCount,
      WeatherDetailRootView detailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailView = detailView;
  }

  @NonNull
  public static WeatherDetailView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<WeatherDetailView>inflateInternal(inflater, R.layout.argclib_weathers_activity_weather_detail, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDetailView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root whose layout params are not resolved against any parent.
    return ViewDataBinding.<WeatherDetailView>inflateInternal(inflater, R.layout.argclib_weathers_activity_weather_detail, null, false, component);
  }

  public static WeatherDetailView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDetailView bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the detail activity layout, since the binding
    // is looked up by that id.
    return (WeatherDetailView)bind(component, view, R.layout.argclib_weathers_activity_weather_detail);
  }
}
