/*
 * Exposes the soil fertilizer item layout (argclib_monitoring_view_item_soil_fertilizer), with its
 * HorizontalProgressBar and one bindable SoilNutrition variable. The concrete binding implements
 * setBean: it stores the value in mBean and schedules a rebind that copies the bean's text fields
 * into the layout. getBean reads the same field back. All inflate and bind overloads route through
 * ViewDataBinding with this one layout id.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.soil.SoilNutrition;
import com.solviza.monitoring.widget.HorizontalProgressBar;

public abstract class SoilFertilizerBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalProgressBar progressBar;

  /**
   * The concrete subclass writes this field in setBean and reads it during a binding pass. Null is
   * allowed and leaves every bound text null.
   */
  @Bindable
  protected SoilNutrition mBean;

  protected SoilFertilizerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * The concrete binding stores the bean and requests a rebind, so views change on the next
   * binding pass rather than inside this call.
   */
  public abstract void setBean(@Nullable SoilNutrition Bean);

  @Nullable
  public SoilNutrition getBean() {
    return mBean;
  }

  @NonNull
  public static SoilFertilizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; with attachToRoot true the
    // inflated item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoilFertilizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as bind below, so a view inflated here can later be wrapped again
    // with bind.
    return ViewDataBinding.<SoilFertilizerBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_item_soil_fertilizer, root, attachToRoot, component);
  }

  @NonNull
  public static SoilFertilizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoilFertilizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SoilFertilizerBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_item_soil_fertilizer, null, false, component);
  }

  public static SoilFertilizerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoilFertilizerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the soil fertilizer item layout.
    return (SoilFertilizerBinding)bind(component, view, R.layout.argclib_monitoring_view_item_soil_fertilizer);
  }
}
