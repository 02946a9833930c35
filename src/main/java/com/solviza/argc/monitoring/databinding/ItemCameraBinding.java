/*
 * Declares the binding for the camera item layout, argclib_monitoring_item_camera, which holds a
 * Device bean and no view fields. Each inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind with this layout id. The non-deprecated overloads pass the default
 * binding component, while the deprecated ones take a component from the caller. setBean is left
 * to ItemCameraBindingImpl.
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
 * Binding of layout argclib_monitoring_item_camera.
 */
public abstract class ItemCameraBinding extends ViewDataBinding {
  @Bindable
  protected com.solviza.argc.monitoring.bean.Device mBean;

  protected ItemCameraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemCameraBindingImpl stores the bean, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable com.solviza.argc.monitoring.bean.Device bean);

  @Nullable
  public com.solviza.argc.monitoring.bean.Device getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCameraBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCameraBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_camera, null, false, component);
  }

  public static ItemCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the camera layout id and casts it to this type.
    return (ItemCameraBinding)bind(component, view, R.layout.argclib_monitoring_item_camera);
  }
}
