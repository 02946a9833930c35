/*
 * Abstract binding for the layout R.layout.widegt_land_analysis_layout. It exposes that layout's
 * views as public final fields and holds the LandAnalysis bean that drives them, while a subclass
 * implements setBean and the view updates. The static inflate and bind factories all route to
 * ViewDataBinding's internal inflate or bind for that single layout id. They cast the result, so
 * callers get whatever binding instance the data binding library creates for the layout.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.analyse.LandAnalysis;

public abstract class LandAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout compassLayout;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final LinearLayout desc1layout;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final LinearLayout desc2layout;

  @NonNull
  public final TextView desc3;

  @NonNull
  public final LinearLayout desc3layout;

  @NonNull
  public final FrameLayout descRootLayout;

  @NonNull
  public final TextView descx1;

  @NonNull
  public final TextView descx2;

  @NonNull
  public final TextView descx3;

  @NonNull
  public final FrameLayout displayLayout;

  @NonNull
  public final TextView isTimeTv;

  @NonNull
  public final ImageView landAnalysisFailedIv;

  @NonNull
  public final LinearLayout mLinearLayout;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final FrameLayout ringLayout;

  @NonNull
  public final TextView shdowTv;

  /**
   * Written by the subclass's setBean and read back by getBean. A null value is allowed.
   */
  @Bindable
  protected LandAnalysis mBean;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Every view field is
   * assigned once here and cannot be reassigned later.
   */
  protected LandAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout compassLayout, FrameLayout contentLayout, TextView desc1,
      LinearLayout desc1layout, TextView desc2, LinearLayout desc2layout, TextView desc3,
      LinearLayout desc3layout, FrameLayout descRootLayout, TextView descx1, TextView descx2,
      TextView descx3, FrameLayout displayLayout, TextView isTimeTv,
      ImageView landAnalysisFailedIv, LinearLayout mLinearLayout, PieChart pieChart,
      FrameLayout ringLayout, TextView shdowTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compassLayout = compassLayout;
    this.contentLayout = contentLayout;
    this.desc1 = desc1;
    this.desc1layout = desc1layout;
    this.desc2 = desc2;
    this.desc2layout = desc2layout;
    this.desc3 = desc3;
    this.desc3layout = desc3layout;
    this.descRootLayout = descRootLayout;
    this.descx1 = descx1;
    this.descx2 = descx2;
    this.descx3 = descx3;
    this.displayLayout = displayLayout;
    this.isTimeTv = isTimeTv;
    this.landAnalysisFailedIv = landAnalysisFailedIv;
    this.mLinearLayout = mLinearLayout;
    this.pieChart = pieChart;
    this.ringLayout = ringLayout;
    this.shdowTv = shdowTv;
  }

  /**
   * The implementing class decides how the bean reaches the views and when a rebind is requested.
   */
  public abstract void setBean(@Nullable LandAnalysis bean);

  @Nullable
  public LandAnalysis getBean() {
    return mBean;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
   * deprecated overloads.
   */
  @NonNull
  public static LandAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate: the parent
    // supplies layout params and is optionally attached to.
    return ViewDataBinding.<LandAnalysisBinding>inflateInternal(inflater, R.layout.widegt_land_analysis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LandAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<LandAnalysisBinding>inflateInternal(inflater, R.layout.widegt_land_analysis_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static LandAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, so the view must come from this layout.
    return (LandAnalysisBinding)bind(component, view, R.layout.widegt_land_analysis_layout);
  }
}
