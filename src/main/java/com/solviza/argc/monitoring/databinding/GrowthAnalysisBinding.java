/*
 * Declares the typed view holder for the layout argclib_monitoring_view_growth_analysis, exposing
 * nineteen views as public final fields set once in the constructor. Unlike the other bindings
 * here, it declares no @Bindable variable and no view-model accessors, so its use is direct access
 * to views without lookups. The static inflate and bind factories route through ViewDataBinding
 * with this layout id and return the concrete binding for that layout, which passes each view to
 * the constructor.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.MapGroup;
import com.solviza.map.impl.AmapView;
import com.solviza.monitoring.widget.EmptyView;

/**
 * Fields are never reassigned after construction, so holders can keep references to them.
 */
public abstract class GrowthAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final AmapView map;

  @NonNull
  public final MapGroup mapGroup;

  @NonNull
  public final TextView o1;

  @NonNull
  public final TextView o2;

  @NonNull
  public final TextView o3;

  @NonNull
  public final TextView o4;

  @NonNull
  public final TextView o5;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final ImageView reduce;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvThematic;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  /**
   * The parameter order must match the order the concrete class supplies views. The many TextView
   * parameters, o1 to o5 and t1 to t5, would still compile if swapped but would then bind the
   * wrong widgets.
   */
  protected GrowthAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataList, EmptyView emptyView, AmapView map, MapGroup mapGroup, TextView o1,
      TextView o2, TextView o3, TextView o4, TextView o5, ImageView plus, ImageView reduce,
      ConstraintLayout rootView, RecyclerView rvDate, RecyclerView rvThematic, TextView t1,
      TextView t2, TextView t3, TextView t4, TextView t5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataList = dataList;
    this.emptyView = emptyView;
    this.map = map;
    this.mapGroup = mapGroup;
    this.o1 = o1;
    this.o2 = o2;
    this.o3 = o3;
    this.o4 = o4;
    this.o5 = o5;
    this.plus = plus;
    this.reduce = reduce;
    this.rootView = rootView;
    this.rvDate = rvDate;
    this.rvThematic = rvThematic;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
  }

  @NonNull
  public static GrowthAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GrowthAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false uses
    // root only for layout parameters, and root may then be null.
    return ViewDataBinding.<GrowthAnalysisBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_growth_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static GrowthAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GrowthAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<GrowthAnalysisBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_growth_analysis, null, false, component);
  }

  public static GrowthAnalysisBinding bind(@NonNull View view) {
    // For an existing view that was inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static GrowthAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is this layout's root, because the layout id chooses which
    // binding class is built.
    return (GrowthAnalysisBinding)bind(component, view, R.layout.argclib_monitoring_view_growth_analysis);
  }
}
