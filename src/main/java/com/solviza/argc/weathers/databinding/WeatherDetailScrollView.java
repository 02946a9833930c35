/*
 * Exposes the weather detail scroll layout as typed fields: a ScrollLayout root, a
 * ContentScrollView, a play checkbox with its ruler seek bar, and panels for precipitation
 * nowcasting, current weather, temperature and rain, 48 hours, 15 days, 40 days and stations. The
 * only bound variable is a checked-change listener, which the concrete binding keeps in
 * mCheckChange and applies to cbPlayBtn. Instances come from inflate, which builds layout and
 * binding in one step, or from bind, which wraps an already inflated view of this layout.
 */
package com.solviza.argc.weathers.databinding;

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
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.Weather15DaysView;
import com.solviza.argc.weathers.Weather40DaysView;
import com.solviza.argc.weathers.Weather48HoursView;
import com.solviza.argc.weathers.WeatherPrecipNowCastingView;
import com.solviza.argc.weathers.WeatherStationsView;
import com.solviza.argc.weathers.WeatherView;
import com.solviza.argc.weathers.temperature.TempRainView;
import com.solviza.argc.weathers.view.CustomCheckBox;
import com.solviza.argc.weathers.view.RulerSeekBar;

public abstract class WeatherDetailScrollView extends ViewDataBinding {
  /**
   * The one view that receives the bound checked-change listener.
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
   * Root view of the layout. The concrete binding takes it from slot 0 of its mapped views.
   */
  @NonNull
  public final ScrollLayout mScrollLayout;

  @NonNull
  public final TempRainView mTempRainView;

  @NonNull
  public final WeatherView mWeatherLayout;

  @NonNull
  public final TextView now;

  @NonNull
  public final WeatherPrecipNowCastingView precipNowCasting;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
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
   * Null until setCheckChange runs. The getter below returns it directly, whether or not a rebind
   * has happened yet.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckChange;

  protected WeatherDetailScrollView(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCheckBox cbPlayBtn, ContentScrollView contentScrollView, ConstraintLayout layoutPlay,
      RulerSeekBar mRulerSeekBar, ScrollLayout mScrollLayout, TempRainView mTempRainView,
      WeatherView mWeatherLayout, TextView now, WeatherPrecipNowCastingView precipNowCasting,
      View seekBg, Weather15DaysView weather15Days, Weather40DaysView weather40Days,
      Weather48HoursView weather48Hours, WeatherStationsView weatherStations) {
    // The local field count is passed through unchanged. The concrete binding passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is resolved by the caller before this constructor runs. It is stored once in a
    // final field, so it cannot be swapped later.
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

  /**
   * The implementation stores the listener, sets its dirty bit and requests a rebind. The listener
   * therefore reaches cbPlayBtn only when bindings next execute, not at the moment of the call.
   */
  public abstract void setCheckChange(@Nullable CompoundButton.OnCheckedChangeListener CheckChange);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckChange() {
    return mCheckChange;
  }

  @NonNull
  public static WeatherDetailScrollView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Whether the result is attached to root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailScrollView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail scroll layout and returns its binding. When attachToRoot is true, the
    // view is added to root right away.
    return ViewDataBinding.<WeatherDetailScrollView>inflateInternal(inflater, R.layout.argclib_weathers_detail_scroll_view, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDetailScrollView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherDetailScrollView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and takes no layout params from a parent.
    return ViewDataBinding.<WeatherDetailScrollView>inflateInternal(inflater, R.layout.argclib_weathers_detail_scroll_view, null, false, component);
  }

  public static WeatherDetailScrollView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDetailScrollView bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by the detail scroll layout id, so the view must come from that
    // layout.
    return (WeatherDetailScrollView)bind(component, view, R.layout.argclib_weathers_detail_scroll_view);
  }
}
