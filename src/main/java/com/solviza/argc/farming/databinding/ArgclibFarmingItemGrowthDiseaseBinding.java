/*
 * Gives typed access to the two text views of the argclib_farming_item_growth_disease layout: a
 * label and a value. The layout declares no variables, so callers set the text on the views
 * themselves. An instance comes from one of the inflate overloads or from bind on an already
 * inflated view. The short overloads pass DataBindingUtil's default component.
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

public abstract class ArgclibFarmingItemGrowthDiseaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  /**
   * Stores the two text views resolved by the concrete subclass; both fields are final and never
   * null.
   */
  protected ArgclibFarmingItemGrowthDiseaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLabel, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view to a container.
   */
  @NonNull
  public static ArgclibFarmingItemGrowthDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemGrowthDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArgclibFarmingItemGrowthDiseaseBinding>inflateInternal(inflater, R.layout.argclib_farming_item_growth_disease, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibFarmingItemGrowthDiseaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemGrowthDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArgclibFarmingItemGrowthDiseaseBinding>inflateInternal(inflater, R.layout.argclib_farming_item_growth_disease, null, false, component);
  }

  public static ArgclibFarmingItemGrowthDiseaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated argclib_farming_item_growth_disease layout, or the
   * cast to this binding type fails.
   */
  @Deprecated
  public static ArgclibFarmingItemGrowthDiseaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArgclibFarmingItemGrowthDiseaseBinding)bind(component, view, R.layout.argclib_farming_item_growth_disease);
  }
}
