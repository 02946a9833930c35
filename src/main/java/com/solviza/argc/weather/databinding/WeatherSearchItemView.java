/*
 * Wraps the views of one weather search result row, an icon and a keyword label, and carries an
 * AMap PoiItem as its single bindable variable. Every inflate and bind factory ends in
 * ViewDataBinding with the same search-item layout id. The abstract setPoiItem is left to a
 * subclass, while getPoiItem only returns the protected field.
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

import com.amap.api.services.core.PoiItem;
import com.solviza.argc.weather.R;

public abstract class WeatherSearchItemView extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvKeyword;

  @Bindable
  protected PoiItem mPoiItem;

  /**
   * The subclass passes in row views it has already found; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected WeatherSearchItemView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvKeyword = tvKeyword;
  }

  public abstract void setPoiItem(@Nullable PoiItem poiItem);

  @Nullable
  public PoiItem getPoiItem() {
    return mPoiItem;
  }

  @NonNull
  public static WeatherSearchItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library-wide default DataBindingComponent, so this matches calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherSearchItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the search-item layout into root, attaching only when attachToRoot
    // is true, and returns the binding made for it.
    return ViewDataBinding.<WeatherSearchItemView>inflateInternal(inflater, R.layout.argclib_weather_item_weather_search, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherSearchItemView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherSearchItemView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<WeatherSearchItemView>inflateInternal(inflater, R.layout.argclib_weather_item_weather_search, null, false, component);
  }

  public static WeatherSearchItemView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherSearchItemView bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the search-item layout id and cast, so view should be that
    // layout's root.
    return (WeatherSearchItemView)bind(component, view, R.layout.argclib_weather_item_weather_search);
  }
}
