/*
 * Binds the agricultural forecast fragment layout: it exposes the two pest views, the 48-hour
 * weather view and the forecast title as fields, and it holds an optional
 * MonitoringDetailsViewModel. Every inflate overload ends in inflateInternal with this layout's
 * resource, either under a given parent or detached. The bind overloads wrap a view already
 * inflated from the same layout. Overloads without a component argument pass DataBindingUtil's
 * default component. A concrete subclass fills the view fields and decides what setting the view
 * model does.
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
import com.solviza.argc.monitoring.ui.widget.PestsView;
import com.solviza.argc.monitoring.ui.widget.PestsView2;
import com.solviza.argc.monitoring.ui.widget.TitleView;
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel;
import com.solviza.argc.weather.Weather48HoursView;

public abstract class AgriculturalForecastBinding extends ViewDataBinding {
  @NonNull
  public final PestsView pestsView;

  @NonNull
  public final PestsView2 pestsView2;

  @NonNull
  public final Weather48HoursView weather48HoursView;

  @NonNull
  public final TitleView weatherForecast;

  @Bindable
  protected MonitoringDetailsViewModel mViewModel;

  /**
   * The view arguments come already located in the inflated hierarchy; _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected AgriculturalForecastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PestsView pestsView, PestsView2 pestsView2, Weather48HoursView weather48HoursView,
      TitleView weatherForecast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pestsView = pestsView;
    this.pestsView2 = pestsView2;
    this.weather48HoursView = weather48HoursView;
    this.weatherForecast = weatherForecast;
  }

  /**
   * Implementations decide whether storing the model also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MonitoringDetailsViewModel viewModel);

  @Nullable
  public MonitoringDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AgriculturalForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgriculturalForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<AgriculturalForecastBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_agricultural_forecast, root, attachToRoot, component);
  }

  @NonNull
  public static AgriculturalForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgriculturalForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root view gets no layout parameters from any container.
    return ViewDataBinding.<AgriculturalForecastBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_agricultural_forecast, null, false, component);
  }

  public static AgriculturalForecastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgriculturalForecastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (AgriculturalForecastBinding)bind(component, view, R.layout.argclib_monitoring_fragment_agricultural_forecast);
  }
}
