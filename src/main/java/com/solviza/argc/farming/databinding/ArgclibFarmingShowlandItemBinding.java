/*
 * Holds direct references to the five views of the argclib_farming_showland_item layout and
 * supplies static factories that inflate that layout or bind a view that is already inflated.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and both
 * bind overloads go through ViewDataBinding.bind, so every path returns an instance of this
 * abstract type. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.view.LandShapeMultipleView;

public abstract class ArgclibFarmingShowlandItemBinding extends ViewDataBinding {
  @NonNull
  public final LandShapeMultipleView ivLand;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLand;

  @NonNull
  public final View vColor;

  /**
   * The subclass passes in the views it located in the layout, and each is stored once in a final
   * field, so the references stay fixed for the binding's life.
   */
  protected ArgclibFarmingShowlandItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LandShapeMultipleView ivLand, TextView tvArea, TextView tvInfo,
      TextView tvLand, View vColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLand = ivLand;
    this.tvArea = tvArea;
    this.tvInfo = tvInfo;
    this.tvLand = tvLand;
    this.vColor = vColor;
  }

  @NonNull
  public static ArgclibFarmingShowlandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingShowlandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArgclibFarmingShowlandItemBinding>inflateInternal(inflater, R.layout.argclib_farming_showland_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibFarmingShowlandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingShowlandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false here, so the inflated view comes back with no parent
    // and the caller must add it to one.
    return ViewDataBinding.<ArgclibFarmingShowlandItemBinding>inflateInternal(inflater, R.layout.argclib_farming_showland_item, null, false, component);
  }

  public static ArgclibFarmingShowlandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibFarmingShowlandItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArgclibFarmingShowlandItemBinding)bind(component, view, R.layout.argclib_farming_showland_item);
  }
}
