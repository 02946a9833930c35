/*
 * Holds the views of the planting-scheme empty layout: an AppBarTitle, an ImageView, the
 * LinearLayout lvContent and two TextViews, tvAdd and tvEmpty. It binds no variables, so every
 * change to these views is made by the caller through the fields. Instances come from inflating
 * argclib_monitoring_layout_planting_scheme_empty with the inflate overloads, or from bind on a
 * tree already built from that layout.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.monitoring.widget.AppBarTitle;

public abstract class ArgclibMonitoringLayoutPlantingSchemeEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarTitle appbar;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout lvContent;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Stores each of the five views unchanged in its final field; nothing is shown, hidden or wired
   * up here.
   */
  protected ArgclibMonitoringLayoutPlantingSchemeEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarTitle appbar, ImageView ivEmpty, LinearLayout lvContent,
      TextView tvAdd, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivEmpty = ivEmpty;
    this.lvContent = lvContent;
    this.tvAdd = tvAdd;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Uses the default binding component; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ArgclibMonitoringLayoutPlantingSchemeEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibMonitoringLayoutPlantingSchemeEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ArgclibMonitoringLayoutPlantingSchemeEmptyBinding>inflateInternal(inflater, R.layout.argclib_monitoring_layout_planting_scheme_empty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ArgclibMonitoringLayoutPlantingSchemeEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibMonitoringLayoutPlantingSchemeEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ArgclibMonitoringLayoutPlantingSchemeEmptyBinding>inflateInternal(inflater, R.layout.argclib_monitoring_layout_planting_scheme_empty, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static ArgclibMonitoringLayoutPlantingSchemeEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibMonitoringLayoutPlantingSchemeEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArgclibMonitoringLayoutPlantingSchemeEmptyBinding)bind(component, view, R.layout.argclib_monitoring_layout_planting_scheme_empty);
  }
}
