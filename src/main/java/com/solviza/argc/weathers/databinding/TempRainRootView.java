/*
 * Declares the binding type for the argclib_weathers_activity_temp_rain layout, exposing twelve
 * views as final fields. They are a content FrameLayout, back and setting images, a
 * WeatherSettingView, a RadioGroup with three RadioButtons, a SwitchYearView, a title TextView and
 * View, and an ArgcPositionSearchView. Four bindable inputs are held in protected fields: two
 * nullable Booleans, a title String and a click listener. Their setters are abstract, so a
 * subclass decides how each input reaches the views. Every static inflate and bind overload ends
 * in ViewDataBinding with this layout id, and the shorter ones use DataBindingUtil's default
 * component.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.temperature.SwitchYearView;
import com.solviza.argc.weathers.view.temprain.WeatherSettingView;

public abstract class TempRainRootView extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final WeatherSettingView mWeatherSettingView;

  @NonNull
  public final RadioButton rbHistoryData;

  @NonNull
  public final RadioButton rbRain;

  @NonNull
  public final RadioButton rbTemp;

  @NonNull
  public final RadioGroup rgTabGroup;

  @NonNull
  public final SwitchYearView syvSwitchYear;

  @NonNull
  public final TextView tvTitleLocation;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final ArgcPositionSearchView wslSearch;

  /**
   * A boxed Boolean, so null is a third state separate from false; code reading it must handle
   * null before unboxing.
   */
  @Bindable
  protected Boolean mIsMapper;

  /**
   * Null until setTitleAddress is called; it may also be set back to null.
   */
  @Bindable
  protected String mTitleAddress;

  /**
   * Also a boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mGoneSwitchYear;

  /**
   * Null until setOnClick is called; the getter returns whatever listener was last stored.
   */
  @Bindable
  protected OnClickListener mOnClick;

  /**
   * Every view must be the instance found in the inflated activity layout. Since the fields are
   * final, these references cannot be swapped after construction.
   */
  protected TempRainRootView(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, ImageView ivBack, ImageView ivSetting, WeatherSettingView mWeatherSettingView,
      RadioButton rbHistoryData, RadioButton rbRain, RadioButton rbTemp, RadioGroup rgTabGroup,
      SwitchYearView syvSwitchYear, TextView tvTitleLocation, View viewTitle,
      ArgcPositionSearchView wslSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.mWeatherSettingView = mWeatherSettingView;
    this.rbHistoryData = rbHistoryData;
    this.rbRain = rbRain;
    this.rbTemp = rbTemp;
    this.rgTabGroup = rgTabGroup;
    this.syvSwitchYear = syvSwitchYear;
    this.tvTitleLocation = tvTitleLocation;
    this.viewTitle = viewTitle;
    this.wslSearch = wslSearch;
  }

  /**
   * Accepts null as well as true or false.
   */
  public abstract void setIsMapper(@Nullable Boolean isMapper);

  @Nullable
  public Boolean getIsMapper() {
    return mIsMapper;
  }

  public abstract void setTitleAddress(@Nullable String titleAddress);

  @Nullable
  public String getTitleAddress() {
    return mTitleAddress;
  }

  public abstract void setGoneSwitchYear(@Nullable Boolean goneSwitchYear);

  @Nullable
  public Boolean getGoneSwitchYear() {
    return mGoneSwitchYear;
  }

  /**
   * A single stored listener; a null argument is accepted and kept.
   */
  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static TempRainRootView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TempRainRootView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is used only for layout parameters and the view is
    // returned unattached.
    return ViewDataBinding.<TempRainRootView>inflateInternal(inflater, R.layout.argclib_weathers_activity_temp_rain, root, attachToRoot, component);
  }

  @NonNull
  public static TempRainRootView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TempRainRootView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no parent layout parameters.
    return ViewDataBinding.<TempRainRootView>inflateInternal(inflater, R.layout.argclib_weathers_activity_temp_rain, null, false, component);
  }

  public static TempRainRootView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TempRainRootView bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from argclib_weathers_activity_temp_rain.
    return (TempRainRootView)bind(component, view, R.layout.argclib_weathers_activity_temp_rain);
  }
}
