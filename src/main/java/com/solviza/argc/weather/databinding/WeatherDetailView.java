/*
 * Abstract binding for the weather detail screen layout. Its one exposed view is the detail root
 * view, and it declares no bound variables. All inflate overloads and bind use the same layout
 * resource, and the shorter overloads fill in the default binding component.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.WeatherDetailRootView;

public abstract class WeatherDetailView extends ViewDataBinding {
  /**
   * The layout must contain this view, and callers reach the detail content through it.
   */
  @NonNull
  public final WeatherDetailRootView detailView;

  /**
   * The local field count comes from the subclass, and this class adds only the single view
   * reference.
   */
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
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // view is also added to it.
    return ViewDataBinding.<WeatherDetailView>inflateInternal(inflater, R.layout.argclib_weather_activity_weather_detail, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDetailView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<WeatherDetailView>inflateInternal(inflater, R.layout.argclib_weather_activity_weather_detail, null, false, component);
  }

  public static WeatherDetailView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDetailView bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to produce, so the view must come from the detail
    // screen layout.
    return (WeatherDetailView)bind(component, view, R.layout.argclib_weather_activity_weather_detail);
  }
}
