/*
 * Gives typed access to the views of the argclib_farming_item_growth_line_progress layout: a
 * HorizontalRoundProgressBar, a label, a value text and a divider. The layout declares no bindable
 * variables, so callers set progress and text directly through the public fields after inflate or
 * bind returns. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id, and uses DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.solviza.argc.farming.view.HorizontalRoundProgressBar;

/**
 * Abstract because the concrete subclass locates the views in the inflated layout and hands them
 * to the protected constructor.
 */
public abstract class ArgclibFarmingItemGrowthLineProgressBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalRoundProgressBar progress;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View viewDivider;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the four views are final,
   * so they stay fixed for the life of this binding.
   */
  protected ArgclibFarmingItemGrowthLineProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalRoundProgressBar progress, TextView tvLabel,
      TextView tvValue, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ArgclibFarmingItemGrowthLineProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters and the caller must add the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemGrowthLineProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ArgclibFarmingItemGrowthLineProgressBinding>inflateInternal(inflater, R.layout.argclib_farming_item_growth_line_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibFarmingItemGrowthLineProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemGrowthLineProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false returns a detached root view with no parent layout
    // parameters, so the caller must attach it.
    return ViewDataBinding.<ArgclibFarmingItemGrowthLineProgressBinding>inflateInternal(inflater, R.layout.argclib_farming_item_growth_line_progress, null, false, component);
  }

  public static ArgclibFarmingItemGrowthLineProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibFarmingItemGrowthLineProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this same layout, since the cast assumes the binding
    // found for it is of this type.
    return (ArgclibFarmingItemGrowthLineProgressBinding)bind(component, view, R.layout.argclib_farming_item_growth_line_progress);
  }
}
