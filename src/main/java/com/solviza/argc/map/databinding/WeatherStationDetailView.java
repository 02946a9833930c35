/*
 * Exposes the views of the weather-station detail layout as final fields and holds two bindable
 * variables, a MapViewModel and a shared click listener, which a subclass pushes into those views.
 * Callers get an instance from the static inflate or bind methods. These hand the layout resource
 * to the data-binding runtime and return the binding it builds. Callers then call setViewModel and
 * setOnClickListener, whose bodies live in the subclass. The getters only read back the last value
 * stored in the protected fields.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.map.R;
import com.solviza.argc.map.vm.MapViewModel;

public abstract class WeatherStationDetailView extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView btnFarmPhoto;

  @NonNull
  public final View btnHandle;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final Guideline guideLineV50p;

  @NonNull
  public final Guideline guideLineV82dp;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvIlluminance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvRain;

  @NonNull
  public final TextView tvWindDirection;

  @NonNull
  public final TextView tvWindSpeed;

  @NonNull
  public final View viewDivider;

  /**
   * Stored by the subclass setter before it marks the binding dirty, then read back by
   * getViewModel and by the subclass when it rebinds.
   */
  @Bindable
  protected MapViewModel mViewModel;

  /**
   * Same pattern as mViewModel: the subclass setter stores it, and it only reaches the buttons on
   * the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view argument is assigned to the final field of the same name. _localFieldCount tells the
   * base class how many observer slots to track; the subclass passes 2.
   */
  protected WeatherStationDetailView(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView btnFarmPhoto, View btnHandle, TextView btnHistory,
      Guideline guideLineV50p, Guideline guideLineV82dp, ImageView ivIcon, RecyclerView rvPhotos,
      TextView tvHumidity, TextView tvIlluminance, TextView tvName, TextView tvPicture,
      TextView tvRain, TextView tvWindDirection, TextView tvWindSpeed, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnFarmPhoto = btnFarmPhoto;
    this.btnHandle = btnHandle;
    this.btnHistory = btnHistory;
    this.guideLineV50p = guideLineV50p;
    this.guideLineV82dp = guideLineV82dp;
    this.ivIcon = ivIcon;
    this.rvPhotos = rvPhotos;
    this.tvHumidity = tvHumidity;
    this.tvIlluminance = tvIlluminance;
    this.tvName = tvName;
    this.tvPicture = tvPicture;
    this.tvRain = tvRain;
    this.tvWindDirection = tvWindDirection;
    this.tvWindSpeed = tvWindSpeed;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract so the implementation can register for change notifications on the new model and
   * request a rebind as well as store it.
   */
  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates with the default binding component. attachToRoot is forwarded, so when it is false,
   * root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static WeatherStationDetailView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherStationDetailView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherStationDetailView>inflateInternal(inflater, R.layout.argclib_map_view_weather_station_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is attached nowhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static WeatherStationDetailView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherStationDetailView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeatherStationDetailView>inflateInternal(inflater, R.layout.argclib_map_view_weather_station_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static WeatherStationDetailView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherStationDetailView bind(@NonNull View view, @Nullable Object component) {
    return (WeatherStationDetailView)bind(component, view, R.layout.argclib_map_view_weather_station_detail);
  }
}
