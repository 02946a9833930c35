/*
 * Declares the recyclerView field of the irrigation-scheme layout and the static factories for it.
 * The inflate overloads all reach inflateInternal with
 * R.layout.argclib_monitoring_view_irrigation_scheme. The bind overloads give an existing view to
 * the library under that layout id and cast the result. The overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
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
 * Binding of layout argclib_monitoring_view_irrigation_scheme: recyclerView.
 */
public abstract class IrrigationSchemeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected IrrigationSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view the subclass looked up; final afterwards.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static IrrigationSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IrrigationSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IrrigationSchemeBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_irrigation_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static IrrigationSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IrrigationSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the inflated view is returned detached, with no parent layout
    // parameters.
    return ViewDataBinding.<IrrigationSchemeBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_irrigation_scheme, null, false, component);
  }

  public static IrrigationSchemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IrrigationSchemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout; the result is cast to
    // IrrigationSchemeBinding.
    return (IrrigationSchemeBinding)bind(component, view, R.layout.argclib_monitoring_view_irrigation_scheme);
  }
}
