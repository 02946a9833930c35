/*
 * Declares the binding type for a layout that exposes no named views and one bindable variable,
 * bean, typed as plain Object. Callers get instances through the static inflate and bind
 * factories, which either inflate the layout resource or attach to a view already inflated from
 * it. The shorter overloads pass the default binding component to the deprecated ones, which do
 * the work. Storing bean and scheduling the view update are left to the subclass through the
 * abstract setBean.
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

/**
 * Binding of layout argclib_monitoring_item_planting_plan_child_three.
 */
public abstract class ItemPlantingPlanChildNodeThreeBinding extends ViewDataBinding {
  /**
   * Holds whatever setBean last received; because it is typed Object, any value type is accepted,
   * and getBean returns it unchanged, or null before the first set.
   */
  @Bindable
  protected java.lang.Object mBean;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * ItemPlantingPlanChildNodeThreeBindingImpl passes 0.
   */
  protected ItemPlantingPlanChildNodeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable java.lang.Object bean);

  @Nullable
  public java.lang.Object getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPlantingPlanChildNodeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantingPlanChildNodeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlantingPlanChildNodeThreeBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_planting_plan_child_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlantingPlanChildNodeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantingPlanChildNodeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false create the root detached, so no layout parameters from a parent are
    // applied to it.
    return ViewDataBinding.<ItemPlantingPlanChildNodeThreeBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_planting_plan_child_three, null, false, component);
  }

  public static ItemPlantingPlanChildNodeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlantingPlanChildNodeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for this layout id.
    return (ItemPlantingPlanChildNodeThreeBinding)bind(component, view, R.layout.argclib_monitoring_item_planting_plan_child_three);
  }
}
