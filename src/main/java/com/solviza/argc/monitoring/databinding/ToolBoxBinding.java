/*
 * Holds typed references to the views of the tool box activity layout, and static factories that
 * inflate that layout or attach to a view already inflated from it. The inflate and bind overloads
 * that take no component fetch the default binding component from DataBindingUtil. They then
 * delegate to the overloads that take one, which pass the layout resource to ViewDataBinding. The
 * class is abstract, so the object returned is the subclass that the data binding library creates
 * for that layout.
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
import com.solviza.monitoring.widget.AppBarTitle;

public abstract class ToolBoxBinding extends ViewDataBinding {
  @NonNull
  public final AppBarTitle appbar;

  @NonNull
  public final LinearLayout lvPlantFunction;

  @NonNull
  public final LinearLayout lvSearchApple;

  @NonNull
  public final LinearLayout lvSearchKind;

  @NonNull
  public final LinearLayout lvSearchPesticides;

  /**
   * Each view parameter is stored in a final field, so the references stay fixed for the binding's
   * lifetime; _localFieldCount goes to the superclass unchanged.
   */
  protected ToolBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarTitle appbar, LinearLayout lvPlantFunction, LinearLayout lvSearchApple,
      LinearLayout lvSearchKind, LinearLayout lvSearchPesticides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.lvPlantFunction = lvPlantFunction;
    this.lvSearchApple = lvSearchApple;
    this.lvSearchKind = lvSearchKind;
    this.lvSearchPesticides = lvSearchPesticides;
  }

  @NonNull
  public static ToolBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolBoxBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_tool_box, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root view is inflated detached and attachToRoot is forced false, so the
    // caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ToolBoxBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_tool_box, null, false, component);
  }

  public static ToolBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolBoxBinding)bind(component, view, R.layout.argclib_monitoring_activity_tool_box);
  }
}
