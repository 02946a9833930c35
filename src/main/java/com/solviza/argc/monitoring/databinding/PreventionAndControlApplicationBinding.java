/*
 * Declares the prevention and control application layout's binding. It has one LinearLayout,
 * listView, fixed at construction, and a name string variable whose setter the subclass provides.
 * All the static inflate and bind methods resolve to the same layout resource. The shorter
 * overloads add DataBindingUtil's default component and, without a parent, return a detached view.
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
 * Binding of layout argclib_monitoring_layout_prevention_and_control_application: listView.
 */
public abstract class PreventionAndControlApplicationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout listView;

  /**
   * Null until setName is called on the subclass; getName returns the last value set.
   */
  @Bindable
  protected java.lang.String mName;

  protected PreventionAndControlApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout listView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once; the field is final, so the binding never swaps this view.
    this.listView = listView;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  @NonNull
  public static PreventionAndControlApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreventionAndControlApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; root only supplies layout parameters
    // unless attachToRoot is true.
    return ViewDataBinding.<PreventionAndControlApplicationBinding>inflateInternal(inflater, R.layout.argclib_monitoring_layout_prevention_and_control_application, root, attachToRoot, component);
  }

  @NonNull
  public static PreventionAndControlApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreventionAndControlApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PreventionAndControlApplicationBinding>inflateInternal(inflater, R.layout.argclib_monitoring_layout_prevention_and_control_application, null, false, component);
  }

  public static PreventionAndControlApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreventionAndControlApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout, since the result is cast to this type.
    return (PreventionAndControlApplicationBinding)bind(component, view, R.layout.argclib_monitoring_layout_prevention_and_control_application);
  }
}
