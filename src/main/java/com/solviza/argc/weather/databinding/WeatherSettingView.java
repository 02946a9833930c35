/*
 * Holds the views of the weather settings panel. These include four period radio buttons in a
 * RadioGroup, start and end date labels, temperature and weather-factor sections with a factor
 * RecyclerView, two confirm controls, a toolbar, and background and outside views. Three bindable
 * variables sit alongside the views: a WeatherSetting, a click listener and a vertical flag.
 * Instances come from inflate or bind, which all reach the same settings layout through
 * ViewDataBinding. A subclass implements the three abstract setters, and the getters return the
 * protected fields.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherSetting;

public abstract class WeatherSettingView extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnConfirmFactor;

  @NonNull
  public final ImageView ivSettingBack;

  @NonNull
  public final RadioButton rbNinetyDays;

  @NonNull
  public final RadioButton rbOneYear;

  @NonNull
  public final RadioButton rbSevenDays;

  @NonNull
  public final RadioButton rbThirtyDays;

  @NonNull
  public final RadioGroup rgPeriod;

  @NonNull
  public final RecyclerView rvFactor;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateLabel;

  @NonNull
  public final TextView tvSettingTitle;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateLabel;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempExplain;

  @NonNull
  public final TextView tvTempExplain2;

  @NonNull
  public final TextView tvTempLabel;

  /**
   * Typed as plain View rather than TextView despite its prefix, so text calls need a cast first.
   */
  @NonNull
  public final View tvTitle;

  @NonNull
  public final TextView tvWeatherFactor;

  @NonNull
  public final TextView tvWeatherFactorLabel;

  @NonNull
  public final ConstraintLayout vgSetting;

  @NonNull
  public final ConstraintLayout vgWeatherFactor;

  /**
   * Held as plain View, so only View methods such as visibility and click handling are available
   * without a cast.
   */
  @NonNull
  public final View viewBackground;

  @NonNull
  public final View viewOutside;

  @Bindable
  protected WeatherSetting mSetting;

  /**
   * Unlike the search screen's onClick variable, this is named onClickListener, so layouts and
   * setVariable callers must use that BR name.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * A primitive boolean, so unlike the other two variables it cannot be null and reads false until
   * setVertical is called.
   */
  @Bindable
  protected boolean mVertical;

  /**
   * Takes 27 views in alphabetical order of field name; many share the TextView or
   * ConstraintLayout type, so the subclass must keep this exact order, because a swap would still
   * compile but bind the wrong views.
   */
  protected WeatherSettingView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnConfirm, TextView btnConfirmFactor, ImageView ivSettingBack,
      RadioButton rbNinetyDays, RadioButton rbOneYear, RadioButton rbSevenDays,
      RadioButton rbThirtyDays, RadioGroup rgPeriod, RecyclerView rvFactor,
      ConstraintLayout toolbar, TextView tvEndDate, TextView tvEndDateLabel,
      TextView tvSettingTitle, TextView tvStartDate, TextView tvStartDateLabel, TextView tvTemp,
      TextView tvTempExplain, TextView tvTempExplain2, TextView tvTempLabel, View tvTitle,
      TextView tvWeatherFactor, TextView tvWeatherFactorLabel, ConstraintLayout vgSetting,
      ConstraintLayout vgWeatherFactor, View viewBackground, View viewOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.btnConfirmFactor = btnConfirmFactor;
    this.ivSettingBack = ivSettingBack;
    this.rbNinetyDays = rbNinetyDays;
    this.rbOneYear = rbOneYear;
    this.rbSevenDays = rbSevenDays;
    this.rbThirtyDays = rbThirtyDays;
    this.rgPeriod = rgPeriod;
    this.rvFactor = rvFactor;
    this.toolbar = toolbar;
    this.tvEndDate = tvEndDate;
    this.tvEndDateLabel = tvEndDateLabel;
    this.tvSettingTitle = tvSettingTitle;
    this.tvStartDate = tvStartDate;
    this.tvStartDateLabel = tvStartDateLabel;
    this.tvTemp = tvTemp;
    this.tvTempExplain = tvTempExplain;
    this.tvTempExplain2 = tvTempExplain2;
    this.tvTempLabel = tvTempLabel;
    this.tvTitle = tvTitle;
    this.tvWeatherFactor = tvWeatherFactor;
    this.tvWeatherFactorLabel = tvWeatherFactorLabel;
    this.vgSetting = vgSetting;
    this.vgWeatherFactor = vgWeatherFactor;
    this.viewBackground = viewBackground;
    this.viewOutside = viewOutside;
  }

  /**
   * The subclass supplies this; getSetting returns whatever mSetting holds, which is null until a
   * setting is assigned.
   */
  public abstract void setSetting(@Nullable WeatherSetting setting);

  @Nullable
  public WeatherSetting getSetting() {
    return mSetting;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract like the other setters; getVertical simply reads mVertical back.
   */
  public abstract void setVertical(boolean vertical);

  public boolean getVertical() {
    return mVertical;
  }

  @NonNull
  public static WeatherSettingView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library-wide default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherSettingView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the settings layout into root, attaching only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<WeatherSettingView>inflateInternal(inflater, R.layout.argclib_weather_view_weather_setting, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherSettingView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherSettingView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<WeatherSettingView>inflateInternal(inflater, R.layout.argclib_weather_view_weather_setting, null, false, component);
  }

  public static WeatherSettingView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherSettingView bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the settings layout id and cast to this type, so view must be
    // the root of that layout.
    return (WeatherSettingView)bind(component, view, R.layout.argclib_weather_view_weather_setting);
  }
}
