/*
 * Declares the typed binding for the land-analysis item layout: the pieChart and titleView fields,
 * the bindable HistoryInfoDTO bean with an abstract setter, and static factories. Each inflate or
 * bind overload that takes no component passes DataBindingUtil's default component to the
 * deprecated overload. That overload hands the layout id to ViewDataBinding so the concrete
 * binding is built.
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
 * Binding of layout widegt_item_land_analysis_layout: pieChart, titleView.
 */
public abstract class ItemLandAnalysisBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from the inflated layout; final, so it stays fixed for the binding's
   * life.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart pieChart;

  @NonNull
  public final android.widget.TextView titleView;

  /**
   * Written by the subclass's setBean and read by getBean; null until set.
   */
  @Bindable
  protected com.solviza.argc.monitoring.bean.analyse.LandAnalysis.HistoryInfoDTO mBean;

  /**
   * Takes the views in the order pieChart, then titleView, and a subclass must pass them in that
   * order.
   */
  protected ItemLandAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mikephil.charting.charts.PieChart pieChart, android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChart = pieChart;
    this.titleView = titleView;
  }

  public abstract void setBean(@Nullable com.solviza.argc.monitoring.bean.analyse.LandAnalysis.HistoryInfoDTO bean);

  @Nullable
  public com.solviza.argc.monitoring.bean.analyse.LandAnalysis.HistoryInfoDTO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLandAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLandAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLandAnalysisBinding>inflateInternal(inflater, R.layout.widegt_item_land_analysis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLandAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLandAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated view is returned unattached.
    return ViewDataBinding.<ItemLandAnalysisBinding>inflateInternal(inflater, R.layout.widegt_item_land_analysis_layout, null, false, component);
  }

  public static ItemLandAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLandAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemLandAnalysisBinding)bind(component, view, R.layout.widegt_item_land_analysis_layout);
  }
}
