/*
 * Declares the data binding for the weather station gallery screen. It holds non-null references
 * to the refresh layout, the photo list, the toolbar and the date text, plus a bindable click
 * listener. Every inflate and bind overload ends in a ViewDataBinding helper that is given the
 * gallery layout resource, and the overloads without a component pass DataBindingUtil's default
 * component. WeatherStationGalleryViewImpl supplies the views and implements the listener setter
 * so that a change schedules a rebind.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.common.view.ArgcToolbar;
import com.solviza.argc.common.view.PagedRefreshLayout;
import com.solviza.argc.map.R;

public abstract class WeatherStationGalleryView extends ViewDataBinding {

  @NonNull
  public final PagedRefreshLayout ptr;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final ArgcToolbar toolbar;

  @NonNull
  public final TextView tvDate;

  /**
   * Read through getOnClickListener; the subclass setter writes it and then marks the binding
   * dirty so the new value reaches the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The child views come already resolved from the subclass; _localFieldCount tells
   * ViewDataBinding how many observable fields it tracks.
   */
  protected WeatherStationGalleryView(Object _bindingComponent, View _root,
      int _localFieldCount, PagedRefreshLayout ptr, RecyclerView rvPhotos, ArgcToolbar toolbar,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptr = ptr;
    this.rvPhotos = rvPhotos;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
  }

  /**
   * Abstract so the implementation can store the listener, raise a property change and request a
   * rebind in one call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static WeatherStationGalleryView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this the same as calling the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WeatherStationGalleryView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the gallery layout under root, attaches it only when attachToRoot
    // is true, and returns the binding for the inflated views.
    return ViewDataBinding.<WeatherStationGalleryView>inflateInternal(inflater, R.layout.argclib_map_activity_weather_station_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherStationGalleryView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WeatherStationGalleryView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned root view has no parent, so the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<WeatherStationGalleryView>inflateInternal(inflater, R.layout.argclib_map_activity_weather_station_gallery, null, false, component);
  }

  public static WeatherStationGalleryView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WeatherStationGalleryView bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the gallery layout id; the cast assumes
    // the view was inflated from that layout.
    return (WeatherStationGalleryView)bind(component, view, R.layout.argclib_map_activity_weather_station_gallery);
  }
}
