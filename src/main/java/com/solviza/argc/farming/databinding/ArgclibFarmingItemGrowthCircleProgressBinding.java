/*
 * Declares the binding for argclib_farming_item_growth_circle_progress: a GrowthCircleProgressBar,
 * a label, and two bindable nullable Integer variables for the background and progress colors. The
 * setters are abstract. The implementation stores the value, marks it dirty and schedules a rebind
 * that pushes it into the progress bar. The getters return the last stored value, which is null
 * until a setter runs. Instances come from the inflate overloads or from bind.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.view.GrowthCircleProgressBar;

public abstract class ArgclibFarmingItemGrowthCircleProgressBinding extends ViewDataBinding {
  @NonNull
  public final GrowthCircleProgressBar progress;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mProgressColor;

  protected ArgclibFarmingItemGrowthCircleProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GrowthCircleProgressBar progress, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvLabel = tvLabel;
  }

  /**
   * A null argument is accepted here; the implementation unboxes it to 0 before handing it to the
   * view.
   */
  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  /**
   * Returns the stored object as is, so it stays null after setBackgroundColor(null) even though
   * the bar itself received 0.
   */
  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setProgressColor(@Nullable Integer progressColor);

  @Nullable
  public Integer getProgressColor() {
    return mProgressColor;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned view.
   */
  @NonNull
  public static ArgclibFarmingItemGrowthCircleProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemGrowthCircleProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ArgclibFarmingItemGrowthCircleProgressBinding>inflateInternal(inflater, R.layout.argclib_farming_item_growth_circle_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibFarmingItemGrowthCircleProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemGrowthCircleProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ArgclibFarmingItemGrowthCircleProgressBinding>inflateInternal(inflater, R.layout.argclib_farming_item_growth_circle_progress, null, false, component);
  }

  public static ArgclibFarmingItemGrowthCircleProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated argclib_farming_item_growth_circle_progress layout
   * for the cast to this type to hold.
   */
  @Deprecated
  public static ArgclibFarmingItemGrowthCircleProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArgclibFarmingItemGrowthCircleProgressBinding)bind(component, view, R.layout.argclib_farming_item_growth_circle_progress);
  }
}
