/*
 * Declares the data binding for one weather station picture item, holding its image and date views
 * and a bindable WeatherStationPic. Every inflate and bind overload routes to a ViewDataBinding
 * helper with the item layout resource, and those without a component use DataBindingUtil's
 * default component. setPicture is abstract and is implemented by a concrete binding.
 */
package com.solviza.argc.map.databinding;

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

import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.WeatherStationPic;

public abstract class WeatherStationPictureItemView extends ViewDataBinding {

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvDate;

  /**
   * Exposed through getPicture and written by the subclass's setPicture, which is expected to push
   * the picture's data into the views.
   */
  @Bindable
  protected WeatherStationPic mPicture;

  /**
   * The subclass passes views it has already looked up from the inflated layout, so these fields
   * are set once and never reassigned.
   */
  protected WeatherStationPictureItemView(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPicture, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.tvDate = tvDate;
  }

  public abstract void setPicture(@Nullable WeatherStationPic picture);

  @Nullable
  public WeatherStationPic getPicture() {
    return mPicture;
  }

  @NonNull
  public static WeatherStationPictureItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WeatherStationPictureItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout under root, attaching it only when attachToRoot is true. A list
    // adapter would normally pass false so the list can attach the view itself.
    return ViewDataBinding.<WeatherStationPictureItemView>inflateInternal(inflater, R.layout.argclib_map_item_weather_station_picture, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherStationPictureItemView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WeatherStationPictureItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the root view without a parent.
    return ViewDataBinding.<WeatherStationPictureItemView>inflateInternal(inflater, R.layout.argclib_map_item_weather_station_picture, null, false, component);
  }

  public static WeatherStationPictureItemView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WeatherStationPictureItemView bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by the item layout id; the cast assumes the view came
    // from that layout.
    return (WeatherStationPictureItemView)bind(component, view, R.layout.argclib_map_item_weather_station_picture);
  }
}
