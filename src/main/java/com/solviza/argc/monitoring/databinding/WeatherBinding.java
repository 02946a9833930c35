/*
 * Exposes the views of the meteorological panel layout as public fields, set once by the subclass
 * constructor, plus a bindable WeatherData. The views cover a forecast title, short-term and
 * diagnosis sections, a RecyclerView list, a gradient text view and a footer. Static inflate and
 * bind methods create or attach the binding for that one layout, and the non-deprecated methods
 * delegate with the default binding component. Subclasses implement setWeather, and getWeather
 * returns what was last stored.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.TitleView;
import com.solviza.argc.weather.bean.WeatherData;
import com.solviza.monitoring.widget.ViewFooter;

public abstract class WeatherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView argclibMonitoringImageview7;

  @NonNull
  public final TextView argclibMonitoringTextview19;

  @NonNull
  public final TextView argclibMonitoringTextview20;

  @NonNull
  public final ViewFooter argclibMonitoringViewfooter;

  @NonNull
  public final ConstraintLayout clDiagnosis;

  @NonNull
  public final LinearLayout diagnosisLayout;

  @NonNull
  public final LinearLayout e1;

  @NonNull
  public final ImageView ivSmallIcon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout shortTermLayout;

  @NonNull
  public final GradientTextView tvAgriculturalGas;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDisasterPreventionSuggestions;

  @NonNull
  public final TextView tvShortTerm;

  @NonNull
  public final TitleView weatherForecast;

  @Bindable
  protected WeatherData mWeather;

  /**
   * Parameter order must match the order in which the subclass passes views; several share a type,
   * so swapping them would still compile but give the fields the wrong views.
   */
  protected WeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView argclibMonitoringImageview7, TextView argclibMonitoringTextview19,
      TextView argclibMonitoringTextview20, ViewFooter argclibMonitoringViewfooter,
      ConstraintLayout clDiagnosis, LinearLayout diagnosisLayout, LinearLayout e1,
      ImageView ivSmallIcon, RecyclerView list, LinearLayout shortTermLayout,
      GradientTextView tvAgriculturalGas, TextView tvDay,
      TextView tvDisasterPreventionSuggestions, TextView tvShortTerm, TitleView weatherForecast) {
    // _localFieldCount sizes the observer slots the base class keeps for watched fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.argclibMonitoringImageview7 = argclibMonitoringImageview7;
    this.argclibMonitoringTextview19 = argclibMonitoringTextview19;
    this.argclibMonitoringTextview20 = argclibMonitoringTextview20;
    this.argclibMonitoringViewfooter = argclibMonitoringViewfooter;
    this.clDiagnosis = clDiagnosis;
    this.diagnosisLayout = diagnosisLayout;
    this.e1 = e1;
    this.ivSmallIcon = ivSmallIcon;
    this.list = list;
    this.shortTermLayout = shortTermLayout;
    this.tvAgriculturalGas = tvAgriculturalGas;
    this.tvDay = tvDay;
    this.tvDisasterPreventionSuggestions = tvDisasterPreventionSuggestions;
    this.tvShortTerm = tvShortTerm;
    this.weatherForecast = weatherForecast;
  }

  public abstract void setWeather(@Nullable WeatherData weather);

  @Nullable
  public WeatherData getWeather() {
    // Returns null until setWeather has stored a value.
    return mWeather;
  }

  @NonNull
  public static WeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WeatherBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_meteorological, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<WeatherBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_meteorological, null, false, component);
  }

  @NonNull
  public static WeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of argclib_monitoring_view_meteorological; the result is cast to
    // this type.
    return (WeatherBinding)bind(component, view, R.layout.argclib_monitoring_view_meteorological);
  }
}
