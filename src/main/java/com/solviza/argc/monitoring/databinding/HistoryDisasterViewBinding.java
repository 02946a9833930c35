/*
 * Declares the typed view fields of the history-disaster layout and the static ways to obtain a
 * binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.argclib_monitoring_view_history_disaster. Both bind overloads hand an existing view to
 * the library under that same layout id, and the result is cast to this type. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding of layout argclib_monitoring_view_history_disaster: chart, listView, tvCount.
 */
public abstract class HistoryDisasterViewBinding extends ViewDataBinding {
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart chart;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listView;

  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * Each field is final and set once here from a view the subclass looked up. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected HistoryDisasterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mikephil.charting.charts.PieChart chart,
      androidx.recyclerview.widget.RecyclerView listView,
      android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.listView = listView;
    this.tvCount = tvCount;
  }

  @NonNull
  public static HistoryDisasterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryDisasterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryDisasterViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_history_disaster, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryDisasterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryDisasterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<HistoryDisasterViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_history_disaster, null, false, component);
  }

  public static HistoryDisasterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryDisasterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout; the library's result is cast to
    // HistoryDisasterViewBinding.
    return (HistoryDisasterViewBinding)bind(component, view, R.layout.argclib_monitoring_view_history_disaster);
  }
}
