/*
 * Binds the alert screen layout to typed references for a back image, a background image, a title
 * text and a RecyclerView, plus one click listener variable. Callers get an instance from inflate,
 * which builds the layout and its binding together, or from bind, which wraps a view already
 * inflated from that layout.
 */
package com.solviza.argc.weathers.databinding;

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

import com.solviza.argc.weathers.R;

public abstract class WeatherAlertView extends ViewDataBinding {
  @NonNull
  public final ImageView actionBarBack;

  @NonNull
  public final ImageView actionBarBg;

  @NonNull
  public final TextView actionBarTitle;

  @NonNull
  public final RecyclerView rlWeatherAlert;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected WeatherAlertView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBarBack, ImageView actionBarBg, TextView actionBarTitle,
      RecyclerView rlWeatherAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarBack = actionBarBack;
    this.actionBarBg = actionBarBg;
    this.actionBarTitle = actionBarTitle;
    this.rlWeatherAlert = rlWeatherAlert;
  }

  /**
   * The concrete binding class implements this. A null listener is allowed.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static WeatherAlertView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent. That component is null unless one was
    // set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherAlertView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<WeatherAlertView>inflateInternal(inflater, R.layout.argclib_weathers_weather_alert_view, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherAlertView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherAlertView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, so its layout params are
    // not resolved against any parent.
    return ViewDataBinding.<WeatherAlertView>inflateInternal(inflater, R.layout.argclib_weathers_weather_alert_view, null, false, component);
  }

  public static WeatherAlertView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherAlertView bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the alert layout id, so the view must have been inflated from
    // that layout for the cast to hold.
    return (WeatherAlertView)bind(component, view, R.layout.argclib_weathers_weather_alert_view);
  }
}
