/*
 * Exposes the argclib_farming_item_grass_info layout as four nested progress bindings, pb1 to pb4,
 * and one divider view. Each pbN is an ArgclibFarmingItemGrowthCircleProgressBinding for an
 * included layout, so callers reach that item's progress bar and label through it. A caller gets
 * an instance from one of the inflate overloads or from bind on an existing view. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

public abstract class ArgclibFarmingItemGrassInfoBinding extends ViewDataBinding {
  /**
   * The concrete subclass sets a fixed background and progress color on pb1 and on the other three
   * includes during its first full binding pass, so callers do not need to set these.
   */
  @NonNull
  public final ArgclibFarmingItemGrowthCircleProgressBinding pb1;

  @NonNull
  public final ArgclibFarmingItemGrowthCircleProgressBinding pb2;

  @NonNull
  public final ArgclibFarmingItemGrowthCircleProgressBinding pb3;

  @NonNull
  public final ArgclibFarmingItemGrowthCircleProgressBinding pb4;

  @NonNull
  public final View viewDivider;

  /**
   * Takes the four include bindings and the divider already resolved by the subclass; the base
   * class tracks _localFieldCount observable fields, which the subclass passes as one per include.
   */
  protected ArgclibFarmingItemGrassInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArgclibFarmingItemGrowthCircleProgressBinding pb1,
      ArgclibFarmingItemGrowthCircleProgressBinding pb2,
      ArgclibFarmingItemGrowthCircleProgressBinding pb3,
      ArgclibFarmingItemGrowthCircleProgressBinding pb4, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb1 = pb1;
    this.pb2 = pb2;
    this.pb3 = pb3;
    this.pb4 = pb4;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ArgclibFarmingItemGrassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemGrassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArgclibFarmingItemGrassInfoBinding>inflateInternal(inflater, R.layout.argclib_farming_item_grass_info, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibFarmingItemGrassInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container.
   */
  @NonNull
  @Deprecated
  public static ArgclibFarmingItemGrassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArgclibFarmingItemGrassInfoBinding>inflateInternal(inflater, R.layout.argclib_farming_item_grass_info, null, false, component);
  }

  public static ArgclibFarmingItemGrassInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated argclib_farming_item_grass_info layout, or the cast
   * to this binding type fails.
   */
  @Deprecated
  public static ArgclibFarmingItemGrassInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArgclibFarmingItemGrassInfoBinding)bind(component, view, R.layout.argclib_farming_item_grass_info);
  }
}
