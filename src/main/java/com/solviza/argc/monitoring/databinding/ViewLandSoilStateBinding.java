/*
 * Wraps the land soil state view layout, whose only referenced view is the LinearLayout held in
 * dataTableRoot. The static factories either inflate that layout, optionally into a parent, or
 * bind a view already inflated from it. Every path that lacks a component passes DataBindingUtil's
 * default component down to ViewDataBinding.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

public abstract class ViewLandSoilStateBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers that add children here always reach the same
   * container.
   */
  @NonNull
  public final LinearLayout dataTableRoot;

  protected ViewLandSoilStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataTableRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataTableRoot = dataTableRoot;
  }

  @NonNull
  public static ViewLandSoilStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLandSoilStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLandSoilStateBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_land_soil_state, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLandSoilStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLandSoilStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLandSoilStateBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_land_soil_state, null, false, component);
  }

  public static ViewLandSoilStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLandSoilStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLandSoilStateBinding)bind(component, view, R.layout.argclib_monitoring_view_land_soil_state);
  }
}
