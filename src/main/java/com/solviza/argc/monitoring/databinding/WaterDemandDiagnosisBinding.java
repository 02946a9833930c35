/*
 * Declares the binding for the water demand diagnosis activity layout. It holds final references
 * to two text views, the empty view, the radio group and buttons, the hint image and the
 * irrigation scheme view. It also holds two bindable variables, a click listener and a
 * WaterDemandDiagnosisViewModel. Both setters are abstract, so a subclass decides what storing
 * them does, while the getters just read the protected fields. Callers get instances through
 * inflate or bind, which pass the activity layout resource to ViewDataBinding, with the default
 * binding component where none is given.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.EmptyView;
import com.solviza.argc.monitoring.ui.widget.IrrigationSchemeView;
import com.solviza.argc.monitoring.vm.WaterDemandDiagnosisViewModel;

public abstract class WaterDemandDiagnosisBinding extends ViewDataBinding {
  @NonNull
  public final TextView argclibMonitoringTextview5;

  @NonNull
  public final TextView argclibMonitoringTextview6;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final IrrigationSchemeView irrigationSchemeView;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  /**
   * Protected so the subclass's setOnClick can store it; getOnClick returns it as is, including
   * null.
   */
  @Bindable
  protected OnClickListener mOnClick;

  /**
   * Held the same way as mOnClick; getViewModel returns null until a view model has been set.
   */
  @Bindable
  protected WaterDemandDiagnosisViewModel mViewModel;

  protected WaterDemandDiagnosisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView argclibMonitoringTextview5, TextView argclibMonitoringTextview6, EmptyView empty,
      RadioGroup group, IrrigationSchemeView irrigationSchemeView, ImageView ivHint,
      RadioButton rb1, RadioButton rb2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.argclibMonitoringTextview5 = argclibMonitoringTextview5;
    this.argclibMonitoringTextview6 = argclibMonitoringTextview6;
    this.empty = empty;
    this.group = group;
    this.irrigationSchemeView = irrigationSchemeView;
    this.ivHint = ivHint;
    this.rb1 = rb1;
    this.rb2 = rb2;
  }

  /**
   * The implementation is left to the concrete subclass; this base class only reads mOnClick back.
   */
  public abstract void setOnClick(@Nullable OnClickListener OnClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable WaterDemandDiagnosisViewModel ViewModel);

  @Nullable
  public WaterDemandDiagnosisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WaterDemandDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaterDemandDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged. With a non-null root and attachToRoot false, the
    // parent only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<WaterDemandDiagnosisBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_water_demand_diagnosis, root, attachToRoot, component);
  }

  @NonNull
  public static WaterDemandDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaterDemandDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WaterDemandDiagnosisBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_water_demand_diagnosis, null, false, component);
  }

  public static WaterDemandDiagnosisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterDemandDiagnosisBinding bind(@NonNull View view, @Nullable Object component) {
    return (WaterDemandDiagnosisBinding)bind(component, view, R.layout.argclib_monitoring_activity_water_demand_diagnosis);
  }
}
