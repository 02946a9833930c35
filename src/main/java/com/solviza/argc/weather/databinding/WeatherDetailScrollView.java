/*
 * Abstract binding for the weather detail scroll layout. It holds final references to the
 * scrolling container, a play row with a checkbox, a ruler seek bar and its background, a label,
 * and several forecast and station views, plus a bindable checked-change listener. Callers get an
 * instance through inflate or bind, which all use the same layout resource, and then work with the
 * fields directly. Only the listener passes through data binding, applied by the subclass's
 * setCheckChange.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.view.ContentScrollView;
import com.solviza.argc.common.view.ScrollLayout;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.Weather15DaysView;
import com.solviza.argc.weather.Weather40DaysView;
import com.solviza.argc.weather.Weather48HoursView;
import com.solviza.argc.weather.WeatherPrecipNowCastingView;
import com.solviza.argc.weather.WeatherStationsView;
import com.solviza.argc.weather.view.CustomCheckBox;
import com.solviza.argc.weather.view.RulerSeekBar;

public abstract class WeatherDetailScrollView extends ViewDataBinding {
  /**
   * This is the only view driven by a bound value: the listener given to setCheckChange is
   * attached to it.
   */
  @NonNull
  public final CustomCheckBox cbPlayBtn;

  @NonNull
  public final ContentScrollView contentScrollView;

  @NonNull
  public final ConstraintLayout layoutPlay;

  @NonNull
  public final RulerSeekBar mRulerSeekBar;

  /**
   * In the concrete binding this field is the layout's root view, at bindings index 0.
   */
  @NonNull
  public final ScrollLayout mScrollLayout;

  @NonNull
  public final com.solviza.argc.weather.temperature.TempRainView mTempRainView;

  @NonNull
  public final com.solviza.argc.weather.WeatherView mWeatherLayout;

  @NonNull
  public final TextView now;

  @NonNull
  public final WeatherPrecipNowCastingView precipNowCasting;

  @NonNull
  public final View seekBg;

  @NonNull
  public final Weather15DaysView weather15Days;

  @NonNull
  public final Weather40DaysView weather40Days;

  @NonNull
  public final Weather48HoursView weather48Hours;

  @NonNull
  public final WeatherStationsView weatherStations;

  /**
   * Stays null until setCheckChange runs, and getCheckChange returns whatever was last set,
   * including null.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckChange;

  /**
   * Takes fourteen views and stores them unchanged. Every field is non-null, so each one must
   * exist in the layout.
   */
  protected WeatherDetailScrollView(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCheckBox cbPlayBtn, ContentScrollView contentScrollView, ConstraintLayout layoutPlay,
      RulerSeekBar mRulerSeekBar, ScrollLayout mScrollLayout,
      com.solviza.argc.weather.temperature.TempRainView mTempRainView,
      com.solviza.argc.weather.WeatherView mWeatherLayout, TextView now, WeatherPrecipNowCastingView precipNowCasting,
      View seekBg, Weather15DaysView weather15Days, Weather40DaysView weather40Days,
      Weather48HoursView weather48Hours, WeatherStationsView weatherStations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPlayBtn = cbPlayBtn;
    this.contentScrollView = contentScrollView;
    this.layoutPlay = layoutPlay;
    this.mRulerSeekBar = mRulerSeekBar;
    this.mScrollLayout = mScrollLayout;
    this.mTempRainView = mTempRainView;
    this.mWeatherLayout = mWeatherLayout;
    this.now = now;
    this.precipNowCasting = precipNowCasting;
    this.seekBg = seekBg;
    this.weather15Days = weather15Days;
    this.weather40Days = weather40Days;
    this.weather48Hours = weather48Hours;
    this.weatherStations = weatherStations;
  }

  public abstract void setCheckChange(@Nullable CompoundButton.OnCheckedChangeListener checkChange);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckChange() {
    return mCheckChange;
  }

  @NonNull
  public static WeatherDetailScrollView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailScrollView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // inflated view is also added to it.
    return ViewDataBinding.<WeatherDetailScrollView>inflateInternal(inflater, R.layout.argclib_weather_detail_scroll_view, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDetailScrollView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailScrollView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back unattached and the caller must place it in
    // a container.
    return ViewDataBinding.<WeatherDetailScrollView>inflateInternal(inflater, R.layout.argclib_weather_detail_scroll_view, null, false, component);
  }

  public static WeatherDetailScrollView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDetailScrollView bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, so the view must come from the detail
    // scroll layout.
    return (WeatherDetailScrollView)bind(component, view, R.layout.argclib_weather_detail_scroll_view);
  }
}
