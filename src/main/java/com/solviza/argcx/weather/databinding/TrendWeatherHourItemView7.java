/*
 * Binding for one seven-day trend item layout: static inflate and bind factories create or attach
 * an instance for that layout resource, exposing its container and temp views and a bindable
 * Weather7DayModel slot. The factories without a component look up DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call ViewDataBinding's inflateInternal
 * or bind with the layout id. Subclasses implement setModel, which stores the model that getModel
 * returns.
 */
package com.solviza.argcx.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.bean.Weather7DayModel;
import com.solviza.argcx.weather.R;
import com.solviza.argcx.weather.widget.TrendPointView;

public abstract class TrendWeatherHourItemView7 extends ViewDataBinding {
  /**
   * TrendWeatherHourItemView7Impl never writes to this view or to temp from the model, so callers
   * fill them directly.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TrendPointView temp;

  /**
   * Bindable, so a notifyPropertyChanged for the model id reaches registered observers; it changes
   * only through setModel.
   */
  @Bindable
  protected Weather7DayModel mModel;

  /**
   * _localFieldCount counts observable fields to track; the shown subclass passes 0.
   */
  protected TrendWeatherHourItemView7(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TrendPointView temp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.temp = temp;
  }

  public abstract void setModel(@Nullable Weather7DayModel model);

  @Nullable
  public Weather7DayModel getModel() {
    return mModel;
  }

  @NonNull
  public static TrendWeatherHourItemView7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default component.
   */
  @Deprecated
  @NonNull
  public static TrendWeatherHourItemView7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (TrendWeatherHourItemView7)ViewDataBinding.<TrendWeatherHourItemView7>inflateInternal(inflater, R.layout.argcxlib_weather_7day_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TrendWeatherHourItemView7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with default component.
   */
  @Deprecated
  @NonNull
  public static TrendWeatherHourItemView7 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so the root view is detached.
    return (TrendWeatherHourItemView7)ViewDataBinding.<TrendWeatherHourItemView7>inflateInternal(inflater, R.layout.argcxlib_weather_7day_item, null, false, bindingComponent);
  }

  @NonNull
  public static TrendWeatherHourItemView7 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with default component.
   */
  @Deprecated
  @NonNull
  public static TrendWeatherHourItemView7 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view of the seven-day item layout rather than inflating a new one.
    return (TrendWeatherHourItemView7)bind(bindingComponent, view, R.layout.argcxlib_weather_7day_item);
  }
}
