/*
 * Declares the binding for the temperature-and-rain layout. It holds direct references to the
 * layout's views plus two bindable values, a type string and a TempRainViewModel, whose setters a
 * concrete subclass must supply. The static inflate and bind methods create or attach an instance
 * for that one layout, passing the default binding component when the caller gives none.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.temperature.TempRainViewModel;

public abstract class TempRainView extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final LinearLayout headRoot;

  @NonNull
  public final LinearLayout labelRoot;

  @NonNull
  public final RadioButton rbGraph;

  @NonNull
  public final RadioButton rbNum;

  @NonNull
  public final RadioGroup rgTabGroup;

  @NonNull
  public final CoordinatorLayout rootScrollView;

  @NonNull
  public final SettingsEnterView settingLayout;

  @NonNull
  public final View viewLine;

  @Bindable
  protected String mType;

  @Bindable
  protected TempRainViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field and never reassigned; _localFieldCount goes
   * to the base class as the number of observed fields the subclass tracks.
   */
  protected TempRainView(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, LinearLayout headRoot, LinearLayout labelRoot, RadioButton rbGraph,
      RadioButton rbNum, RadioGroup rgTabGroup, CoordinatorLayout rootScrollView,
      SettingsEnterView settingLayout, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.headRoot = headRoot;
    this.labelRoot = labelRoot;
    this.rbGraph = rbGraph;
    this.rbNum = rbNum;
    this.rgTabGroup = rgTabGroup;
    this.rootScrollView = rootScrollView;
    this.settingLayout = settingLayout;
    this.viewLine = viewLine;
  }

  /**
   * Abstract so the subclass can mark the value dirty and schedule a rebind; getType only returns
   * the stored field and triggers no binding.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable TempRainViewModel viewModel);

  @Nullable
  public TempRainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TempRainView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TempRainView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout resource as bind, so an instance from either path exposes the same view
    // fields.
    return ViewDataBinding.<TempRainView>inflateInternal(inflater, R.layout.argclib_weather_fragment_temp_rain, root, attachToRoot, component);
  }

  @NonNull
  public static TempRainView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TempRainView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root is null and never attached, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<TempRainView>inflateInternal(inflater, R.layout.argclib_weather_fragment_temp_rain, null, false, component);
  }

  @NonNull
  public static TempRainView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TempRainView bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view passed in is expected to be the root of
    // this layout.
    return (TempRainView)bind(component, view, R.layout.argclib_weather_fragment_temp_rain);
  }
}
