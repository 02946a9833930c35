/*
 * Declares the binding for one weather factor list item: an ImageView check mark, a name TextView,
 * and one bindable WeatherFactor whose setter the subclass implements. The static inflate and bind
 * helpers resolve the binding through ViewDataBinding for the factor item layout. The overloads
 * not marked deprecated pass DataBindingUtil's default component.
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

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.WeatherFactor;

public abstract class WeatherFactorItemView extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last factor passed to setFactor. It may be null, in which case the subclass shows
   * null text and disabled, unselected views.
   */
  @Bindable
  protected WeatherFactor mFactor;

  protected WeatherFactorItemView(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivCheck, @NonNull TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvName = tvName;
  }

  /**
   * Must mark the binding dirty and request a rebind; assigning mFactor alone would leave the
   * views unchanged.
   */
  public abstract void setFactor(@Nullable WeatherFactor factor);

  @Nullable
  public WeatherFactor getFactor() {
    return mFactor;
  }

  @NonNull
  public static WeatherFactorItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherFactorItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherFactorItemView>inflateInternal(inflater, R.layout.argclib_weathers_item_weather_factor, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherFactorItemView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherFactorItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<WeatherFactorItemView>inflateInternal(inflater, R.layout.argclib_weathers_item_weather_factor, null, false, component);
  }

  public static WeatherFactorItemView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherFactorItemView bind(@NonNull View view, @Nullable Object component) {
    return (WeatherFactorItemView)bind(component, view, R.layout.argclib_weathers_item_weather_factor);
  }
}
