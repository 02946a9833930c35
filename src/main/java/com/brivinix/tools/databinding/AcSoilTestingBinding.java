/*
 * Abstract binding for the soil-testing screen layout. The constructor stores each view the
 * subclass maps, and the static factories inflate or bind the layout and return it typed. The
 * overloads without a component delegate to the deprecated ones, passing the default component.
 */
package com.brivinix.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.tools.R;

/**
 * Typed access to the views of ac_soil_testing.
 */
public abstract class AcSoilTestingBinding extends ViewDataBinding {
  /**
   * The fields are public final and set once in the constructor; they refer to views in the
   * inflated tree.
   */
  public final com.brivinix.tools.argc.SoilTestMapView mapView;
  public final android.widget.TextView tvTitle;
  public final android.widget.TextView tvRight;
  public final android.widget.LinearLayout llCreateBtn;
  public final android.widget.TextView tvEnd;
  public final androidx.constraintlayout.widget.ConstraintLayout vgSheet;
  public final android.widget.LinearLayout llListContainer;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive in
   * the subclass's slot order, 1 to 8.
   */
  protected AcSoilTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivinix.tools.argc.SoilTestMapView mapView,
      android.widget.TextView tvTitle,
      android.widget.TextView tvRight,
      android.widget.LinearLayout llCreateBtn,
      android.widget.TextView tvEnd,
      androidx.constraintlayout.widget.ConstraintLayout vgSheet,
      android.widget.LinearLayout llListContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.tvTitle = tvTitle;
    this.tvRight = tvRight;
    this.llCreateBtn = llCreateBtn;
    this.tvEnd = tvEnd;
    this.vgSheet = vgSheet;
    this.llListContainer = llListContainer;
    this.recyclerView = recyclerView;
  }
  /**
   * root and attachToRoot behave as in LayoutInflater: with attachToRoot false, root only supplies
   * layout parameters.
   */
  public static AcSoilTestingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcSoilTestingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal returns the binding created for this layout, typed by the explicit type
    // argument.
    return ViewDataBinding.<AcSoilTestingBinding>inflateInternal(inflater, R.layout.ac_soil_testing, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching.
   */
  public static AcSoilTestingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcSoilTestingBinding inflate(LayoutInflater inflater, Object component) {
    // A null root and false mean the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<AcSoilTestingBinding>inflateInternal(inflater, R.layout.ac_soil_testing, null, false, component);
  }
  public static AcSoilTestingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcSoilTestingBinding bind(View view, Object component) {
    // view should be the root of this layout; the layout id tells bind which binding class to
    // create.
    return (AcSoilTestingBinding)bind(component, view, R.layout.ac_soil_testing);
  }
}
