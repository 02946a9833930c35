/*
 * Declares the binding type for a layout with no named views and a bindable Patrol bean. The
 * static inflate overloads inflate the layout resource, either into a parent or detached, and bind
 * attaches to a view already inflated from it. The overloads without a component pass the default
 * binding component to the deprecated ones, which do the work. Storing bean and scheduling the
 * view update are left to the subclass through the abstract setBean.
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
 * Binding of layout argclib_monitoring_item_service_delivery_child_three.
 */
public abstract class ItemServiceDeliveryChildNodeThreeBinding extends ViewDataBinding {
  /**
   * Null before the first setBean; getBean returns the same reference that was stored.
   */
  @Bindable
  protected com.solviza.argc.monitoring.bean.Patrol mBean;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks for this binding.
   */
  protected ItemServiceDeliveryChildNodeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.solviza.argc.monitoring.bean.Patrol bean);

  @Nullable
  public com.solviza.argc.monitoring.bean.Patrol getBean() {
    return mBean;
  }

  @NonNull
  public static ItemServiceDeliveryChildNodeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceDeliveryChildNodeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource, adds it to root only when attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.<ItemServiceDeliveryChildNodeThreeBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_service_delivery_child_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceDeliveryChildNodeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceDeliveryChildNodeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false create the root detached, without parent layout parameters.
    return ViewDataBinding.<ItemServiceDeliveryChildNodeThreeBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_service_delivery_child_three, null, false, component);
  }

  public static ItemServiceDeliveryChildNodeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceDeliveryChildNodeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for this layout id; the
    // one-argument bind reaches here with the default component.
    return (ItemServiceDeliveryChildNodeThreeBinding)bind(component, view, R.layout.argclib_monitoring_item_service_delivery_child_three);
  }
}
