/*
 * Declares the binding contract for the weather activity layout. It holds final references to the
 * back, location and search icons, the map view, and the map-type radio group with its standard
 * and satellite buttons. It also holds the title views, a search view and a view-stub proxy for a
 * scrolling section, all handed in once through the constructor. Two bindable values, the title
 * address text and a click listener, live in fields that the subclass's setters write and the
 * getters here read. All static inflate and bind overloads target the same activity layout and
 * fall back to DataBindingUtil's default component.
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
import androidx.databinding.ViewStubProxy;

import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.weather.R;
import com.solviza.map.impl.AmapView;

public abstract class WeatherView extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout labelRoot;

  @NonNull
  public final AmapView mMapView;

  @NonNull
  public final RadioGroup modelType;

  @NonNull
  public final RadioButton rbSatellite;

  @NonNull
  public final RadioButton rbStandard;

  /**
   * Wraps a ViewStub, so the scrolling section's views and any binding for them exist only after
   * the stub is inflated; callers have to check the proxy before reaching into it.
   */
  @NonNull
  public final ViewStubProxy stubScrollView;

  @NonNull
  public final TextView tvTitleLocation;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final ArgcPositionSearchView wslSearch;

  /**
   * Null until setTitleAddress runs; getTitleAddress returns it unchanged.
   */
  @Bindable
  protected String mTitleAddress;

  /**
   * The subclass applies this one listener object to several views, so a handler has to tell
   * clicks apart by the view it receives.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Parameter order must match the subclass call, which passes views by array index; swapping two
   * same-typed parameters such as rbSatellite and rbStandard would still compile but wire the
   * wrong buttons.
   */
  protected WeatherView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivLocation, ImageView ivSearch, ConstraintLayout labelRoot,
      AmapView mMapView, RadioGroup modelType, RadioButton rbSatellite, RadioButton rbStandard,
      ViewStubProxy stubScrollView, TextView tvTitleLocation, View viewTitle,
      ArgcPositionSearchView wslSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLocation = ivLocation;
    this.ivSearch = ivSearch;
    this.labelRoot = labelRoot;
    this.mMapView = mMapView;
    this.modelType = modelType;
    this.rbSatellite = rbSatellite;
    this.rbStandard = rbStandard;
    this.stubScrollView = stubScrollView;
    this.tvTitleLocation = tvTitleLocation;
    this.viewTitle = viewTitle;
    this.wslSearch = wslSearch;
  }

  public abstract void setTitleAddress(@Nullable String titleAddress);

  @Nullable
  public String getTitleAddress() {
    return mTitleAddress;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static WeatherView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment follows the attachToRoot flag here, whereas the component-only overload below
    // always inflates detached with a null parent.
    return ViewDataBinding.<WeatherView>inflateInternal(inflater, R.layout.argclib_weather_activity_weather, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WeatherView>inflateInternal(inflater, R.layout.argclib_weather_activity_weather, null, false, component);
  }

  public static WeatherView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherView bind(@NonNull View view, @Nullable Object component) {
    return (WeatherView)bind(component, view, R.layout.argclib_weather_activity_weather);
  }
}
