/*
 * Binds the argclib_monitoring_item_farm_list layout to a FarmItemBean. It exposes no view fields
 * and keeps only the bindable bean. setBean is abstract, so the concrete subclass stores the bean
 * and refreshes the views. getBean returns whatever was last stored. The inflate and bind
 * overloads all use the same layout id, and the ones without a component use DataBindingUtil's
 * default.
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
import com.solviza.argc.monitoring.bean.analyse.FarmItemBean;

public abstract class ItemFarmListBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to setBean. It is null until one is set, and the subclass reads it
   * each time the views are refreshed.
   */
  @Bindable
  protected FarmItemBean mBean;

  protected ItemFarmListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemFarmListBindingImpl implements this: it stores the bean, marks it dirty, notifies
   * listeners and asks for a rebind.
   */
  public abstract void setBean(@Nullable FarmItemBean bean);

  @Nullable
  public FarmItemBean getBean() {
    // Returns the stored field directly, so it gives back exactly the last value set, including
    // null.
    return mBean;
  }

  @NonNull
  public static ItemFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument internal call, with the same farm
    // list layout.
    return ViewDataBinding.<ItemFarmListBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_farm_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is not yet in any
    // container.
    return ViewDataBinding.<ItemFarmListBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_farm_list, null, false, component);
  }

  public static ItemFarmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's general binding for the farm list layout id is narrowed to this type.
    return (ItemFarmListBinding)bind(component, view, R.layout.argclib_monitoring_item_farm_list);
  }
}
