/*
 * Gives typed access to the argclib_monitoring_actvity_land_info layout and its container frame.
 * The overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated ones. Those give this layout id to ViewDataBinding, which inflates a new tree or
 * wraps an existing one. Instances come only from those static methods and a subclass, as the
 * constructor is protected.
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
 * Binding of layout argclib_monitoring_actvity_land_info: container.
 */
public abstract class MonitorLandBinding extends ViewDataBinding {
  /**
   * Set once from the view tree found by the subclass and never reassigned.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  protected MonitorLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static MonitorLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitorLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MonitorLandBinding>inflateInternal(inflater, R.layout.argclib_monitoring_actvity_land_info, root, attachToRoot, component);
  }

  @NonNull
  public static MonitorLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitorLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and carries no layout parameters
    // from a parent.
    return ViewDataBinding.<MonitorLandBinding>inflateInternal(inflater, R.layout.argclib_monitoring_actvity_land_info, null, false, component);
  }

  public static MonitorLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorLandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of an argclib_monitoring_actvity_land_info layout.
    return (MonitorLandBinding)bind(component, view, R.layout.argclib_monitoring_actvity_land_info);
  }
}
