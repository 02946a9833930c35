/*
 * Declares the binding contract for the 40-day tip layout. It exposes the layout's got-it button
 * and two bindable values, a selected index and a host fragment. A concrete subclass supplies the
 * setters, while the getters here return the stored fields. Every inflate and bind overload
 * resolves to the same layout id, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.WeatherFeedBackFragment;

public abstract class WeatherTipsView extends ViewDataBinding {
  @NonNull
  public final TextView btnGotIt;

  /**
   * Holds whatever the subclass setter last stored; as an int it reads 0 until setSelectIndex is
   * called.
   */
  @Bindable
  protected int mSelectIndex;

  @Bindable
  protected WeatherFeedBackFragment mHost;

  protected WeatherTipsView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGotIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
  }

  /**
   * Implementations must write mSelectIndex, since getSelectIndex only reads that field.
   */
  public abstract void setSelectIndex(int selectIndex);

  public int getSelectIndex() {
    return mSelectIndex;
  }

  /**
   * A null host is accepted, and getHost then returns null.
   */
  public abstract void setHost(@Nullable WeatherFeedBackFragment host);

  @Nullable
  public WeatherFeedBackFragment getHost() {
    return mHost;
  }

  @NonNull
  public static WeatherTipsView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherTipsView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains end in a call naming this layout id, so a layout change must be made
    // here, in the component-only overload and in bind together.
    return ViewDataBinding.<WeatherTipsView>inflateInternal(inflater, R.layout.argclib_weather_fragment_40_days_tip, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherTipsView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherTipsView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WeatherTipsView>inflateInternal(inflater, R.layout.argclib_weather_fragment_40_days_tip, null, false, component);
  }

  public static WeatherTipsView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherTipsView bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of the tip layout, because the binding is resolved for
    // that layout id before the cast.
    return (WeatherTipsView)bind(component, view, R.layout.argclib_weather_fragment_40_days_tip);
  }
}
