/*
 * Declares the views of the weather-alert detail layout as public fields, set once by the subclass
 * constructor, plus the bindable view model. Static inflate and bind methods create or attach the
 * binding for that single layout resource. The non-deprecated methods pass the default binding
 * component on to their deprecated counterparts. The subclass supplies setViewModel.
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
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel;
import com.solviza.monitoring.widget.AppBarTitle;

public abstract class WeatherAlertDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarTitle appbar;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MonitoringDetailsViewModel mViewModel;

  protected WeatherAlertDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarTitle appbar, ImageView background, ImageView ivIcon, TextView tvContent,
      TextView tvTitle) {
    // _localFieldCount sizes the observer slots the base class keeps for watched fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.background = background;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MonitoringDetailsViewModel viewModel);

  @Nullable
  public MonitoringDetailsViewModel getViewModel() {
    // Returns what the last setViewModel stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static WeatherAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WeatherAlertDetailBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_weather_alert_detail, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherAlertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<WeatherAlertDetailBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_weather_alert_detail, null, false, component);
  }

  @NonNull
  public static WeatherAlertDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherAlertDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (WeatherAlertDetailBinding)bind(component, view, R.layout.argclib_monitoring_activity_weather_alert_detail);
  }
}
