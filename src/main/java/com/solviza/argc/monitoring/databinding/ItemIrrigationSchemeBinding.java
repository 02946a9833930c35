/*
 * Binds the argclib_monitoring_item_irrigation_scheme layout to a FuturePlanWater bean and exposes
 * the ImageView ivIcon. setBean is abstract, so a concrete subclass decides how the bean reaches
 * the views. getBean returns the last stored bean. The inflate overloads reach inflateInternal
 * with the same layout id. The bind overloads wrap an existing view. The overloads without a
 * component use DataBindingUtil's default.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.FuturePlanWater;

public abstract class ItemIrrigationSchemeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected FuturePlanWater mBean;

  protected ItemIrrigationSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the icon view handed in by a subclass, so callers can set the image directly.
    this.ivIcon = ivIcon;
  }

  /**
   * Abstract here: a concrete subclass must store the bean and refresh the views that depend on
   * it.
   */
  public abstract void setBean(@Nullable FuturePlanWater bean);

  @Nullable
  public FuturePlanWater getBean() {
    // Returns the stored field directly, including null when no bean has been set.
    return mBean;
  }

  @NonNull
  public static ItemIrrigationSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIrrigationSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use this same layout id, so they build identical view trees.
    return ViewDataBinding.<ItemIrrigationSchemeBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_irrigation_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIrrigationSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIrrigationSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller adds the returned root view to a
    // container.
    return ViewDataBinding.<ItemIrrigationSchemeBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_irrigation_scheme, null, false, component);
  }

  public static ItemIrrigationSchemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIrrigationSchemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's general binding for the irrigation scheme layout id is narrowed to this type.
    return (ItemIrrigationSchemeBinding)bind(component, view, R.layout.argclib_monitoring_item_irrigation_scheme);
  }
}
