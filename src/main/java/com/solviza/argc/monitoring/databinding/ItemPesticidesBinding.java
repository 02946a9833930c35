/*
 * Declares the typed binding for the pesticides item layout: a LineView and three TextViews
 * exposed as final fields, plus a bindable Pesticides bean whose setter a subclass implements. The
 * static inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads hand the layout id to ViewDataBinding so
 * the matching binding is built.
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
 * Binding of layout argclib_monitoring_item_pesticides: argclibMonitoringLineview, argclibMonitoringTextview15, argclibMonitoringTextview16, argclibMonitoringTextview7.
 */
public abstract class ItemPesticidesBinding extends ViewDataBinding {
  /**
   * Set once by the constructor, as are the three TextViews below.
   */
  @NonNull
  public final com.solviza.monitoring.widget.LineView argclibMonitoringLineview;

  @NonNull
  public final android.widget.TextView argclibMonitoringTextview15;

  @NonNull
  public final android.widget.TextView argclibMonitoringTextview16;

  @NonNull
  public final android.widget.TextView argclibMonitoringTextview7;

  /**
   * Written by the subclass's setBean and returned by getBean; null until set.
   */
  @Bindable
  protected com.solviza.argc.monitoring.bean.pesticides.Pesticides mBean;

  /**
   * The views come in field order: the LineView, then argclibMonitoringTextview15,
   * argclibMonitoringTextview16 and argclibMonitoringTextview7. All three TextViews share a type,
   * so passing them in another order would swap them without any error.
   */
  protected ItemPesticidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solviza.monitoring.widget.LineView argclibMonitoringLineview,
      android.widget.TextView argclibMonitoringTextview15,
      android.widget.TextView argclibMonitoringTextview16,
      android.widget.TextView argclibMonitoringTextview7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.argclibMonitoringLineview = argclibMonitoringLineview;
    this.argclibMonitoringTextview15 = argclibMonitoringTextview15;
    this.argclibMonitoringTextview16 = argclibMonitoringTextview16;
    this.argclibMonitoringTextview7 = argclibMonitoringTextview7;
  }

  public abstract void setBean(@Nullable com.solviza.argc.monitoring.bean.pesticides.Pesticides bean);

  @Nullable
  public com.solviza.argc.monitoring.bean.pesticides.Pesticides getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPesticidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPesticidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPesticidesBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_pesticides, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPesticidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPesticidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemPesticidesBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_pesticides, null, false, component);
  }

  public static ItemPesticidesBinding bind(@NonNull View view) {
    // Binds an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPesticidesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPesticidesBinding)bind(component, view, R.layout.argclib_monitoring_item_pesticides);
  }
}
