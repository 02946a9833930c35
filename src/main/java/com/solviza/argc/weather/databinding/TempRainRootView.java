/*
 * Binding base for the temperature-and-rain screen layout. It holds final references to the card
 * container, content frame, header time selector, back and settings images, settings view, three
 * tab radio buttons and their group, two plain views, year switcher and title text. Three bindable
 * variables, isMapper, goneSwitchYear and an OnClickListener, are exposed through getters over
 * protected fields. Writes to them go through abstract setters, so a subclass decides how each
 * change reaches the views. The static inflate and bind factories resolve to the same activity
 * layout, using the default component when none is passed.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.temperature.SwitchYearView;
import com.solviza.argc.weather.view.HeaderTimeSelcLayout;
import com.solviza.argc.weather.view.IRadioButton;
import com.solviza.argc.weather.view.temprain.WeatherSettingView;

/**
 * Every view field is final and set once in the constructor, so a binding never swaps views after
 * it is built.
 */
public abstract class TempRainRootView extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final HeaderTimeSelcLayout iHeaderTimeSelcLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final WeatherSettingView mWeatherSettingView;

  @NonNull
  public final IRadioButton rbHistoryData;

  @NonNull
  public final IRadioButton rbRain;

  @NonNull
  public final IRadioButton rbTemp;

  @NonNull
  public final RadioGroup rgTabGroup;

  @NonNull
  public final View space;

  @NonNull
  public final SwitchYearView syvSwitchYear;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View viewTitle;

  /**
   * Declared as Boolean rather than boolean, so these flags stay null until set. Callers of the
   * getters must allow for null.
   */
  @Bindable
  protected Boolean mIsMapper;

  @Bindable
  protected Boolean mGoneSwitchYear;

  /**
   * Null until setOnClick is called.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Takes fourteen views in a fixed order. Several share a type, such as the three IRadioButtons
   * and the two ImageViews, so a swapped argument would still compile and assign the wrong view.
   */
  protected TempRainRootView(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, FrameLayout content, HeaderTimeSelcLayout iHeaderTimeSelcLayout,
      ImageView ivBack, ImageView ivSetting, WeatherSettingView mWeatherSettingView,
      IRadioButton rbHistoryData, IRadioButton rbRain, IRadioButton rbTemp, RadioGroup rgTabGroup,
      View space, SwitchYearView syvSwitchYear, TextView titleTv, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.iHeaderTimeSelcLayout = iHeaderTimeSelcLayout;
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.mWeatherSettingView = mWeatherSettingView;
    this.rbHistoryData = rbHistoryData;
    this.rbRain = rbRain;
    this.rbTemp = rbTemp;
    this.rgTabGroup = rgTabGroup;
    this.space = space;
    this.syvSwitchYear = syvSwitchYear;
    this.titleTv = titleTv;
    this.viewTitle = viewTitle;
  }

  /**
   * The parameter is a Boolean, so null is a possible value here and through getIsMapper.
   */
  public abstract void setIsMapper(Boolean isMapper);

  public Boolean getIsMapper() {
    return mIsMapper;
  }

  public abstract void setGoneSwitchYear(Boolean goneSwitchYear);

  public Boolean getGoneSwitchYear() {
    return mGoneSwitchYear;
  }

  public abstract void setOnClick(View.OnClickListener onClick);

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static TempRainRootView inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempRainRootView inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The generic cast relies on the temp-rain activity layout producing a TempRainRootView
    // binding.
    return ViewDataBinding.<TempRainRootView>inflateInternal(inflater, R.layout.argclib_weather_activity_temp_rain, root, attachToRoot, component);
  }

  @NonNull
  public static TempRainRootView inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempRainRootView inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<TempRainRootView>inflateInternal(inflater, R.layout.argclib_weather_activity_temp_rain, null, false, component);
  }

  public static TempRainRootView bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempRainRootView bind(View view, Object component) {
    // The cast requires the view to have been inflated from the temp-rain activity layout.
    return (TempRainRootView)bind(component, view, R.layout.argclib_weather_activity_temp_rain);
  }
}
