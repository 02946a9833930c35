/*
 * Wraps the views of the weather factor item layout: it holds the ImageView ivCheck, the TextView
 * tvName and one bindable WeatherFactor. Instances are built either by inflating that layout or by
 * binding a view already inflated from it. A concrete subclass implements setFactor, which stores
 * the value that getFactor returns.
 */
package com.solviza.argc.weather.databinding;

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

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherFactor;

public abstract class WeatherFactorItemView extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the factor the item shows; getFactor returns it as is, so it stays null until setFactor
   * has run.
   */
  @Bindable
  protected WeatherFactor mFactor;

  /**
   * Receives views already located by the caller and keeps them in the final fields;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected WeatherFactorItemView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvName = tvName;
  }

  public abstract void setFactor(@Nullable WeatherFactor factor);

  @Nullable
  public WeatherFactor getFactor() {
    return mFactor;
  }

  @NonNull
  public static WeatherFactorItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherFactorItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherFactorItemView>inflateInternal(inflater, R.layout.argclib_weather_item_weather_factor, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherFactorItemView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherFactorItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // ViewGroup.
    return ViewDataBinding.<WeatherFactorItemView>inflateInternal(inflater, R.layout.argclib_weather_item_weather_factor, null, false, component);
  }

  public static WeatherFactorItemView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherFactorItemView bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the factor item layout.
    return (WeatherFactorItemView)bind(component, view, R.layout.argclib_weather_item_weather_factor);
  }
}
