/*
 * Declares the binding type for a layout that exposes the image view ivDel and a bindable
 * PlantingReport bean. The static inflate overloads inflate the layout resource, optionally into a
 * parent, and bind attaches to a view already inflated from it. The overloads without a component
 * pass the default one on. ItemPlantingReportImpl supplies ivDel through the constructor and fills
 * the layout's text from bean.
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
 * Binding of layout argclib_monitoring_item_planting_report: ivDel.
 */
public abstract class ItemPlantingReport extends ViewDataBinding {
  /**
   * Assigned once by the constructor; ItemPlantingReportImpl passes the view it mapped for the
   * iv_del id.
   */
  @NonNull
  public final android.widget.ImageView ivDel;

  @Bindable
  protected com.solviza.argc.monitoring.bean.PlantingReport mBean;

  /**
   * The ivDel argument must be the image view from the inflated layout; the base constructor runs
   * first with the local field count.
   */
  protected ItemPlantingReport(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
  }

  public abstract void setBean(@Nullable com.solviza.argc.monitoring.bean.PlantingReport bean);

  @Nullable
  public com.solviza.argc.monitoring.bean.PlantingReport getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPlantingReport inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantingReport inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlantingReport>inflateInternal(inflater, R.layout.argclib_monitoring_item_planting_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlantingReport inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantingReport inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is created detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemPlantingReport>inflateInternal(inflater, R.layout.argclib_monitoring_item_planting_report, null, false, component);
  }

  public static ItemPlantingReport bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlantingReport bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for this layout id.
    return (ItemPlantingReport)bind(component, view, R.layout.argclib_monitoring_item_planting_report);
  }
}
