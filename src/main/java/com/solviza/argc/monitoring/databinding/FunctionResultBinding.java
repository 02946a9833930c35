/*
 * Declares the typed view holder for the layout argclib_monitoring_activity_fuction_result: nine
 * final view references plus a bindable KindsInfoViewModel slot. The static inflate and bind
 * factories route through ViewDataBinding with this layout id and return the concrete subclass,
 * which supplies every view to the constructor. Storing the model is left to the abstract setter,
 * and the getter reads the shared protected field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.vm.KindsInfoViewModel;
import com.solviza.monitoring.widget.LineView;

/**
 * Views are public final fields, set once in the constructor and never reassigned, so screens can
 * use them directly.
 */
public abstract class FunctionResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgKindName;

  @NonNull
  public final ImageView imgScrenn;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final LineView line1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvKindAdress;

  @NonNull
  public final TextView tvKindName;

  /**
   * Shared with the subclass, which writes it in setViewModel; getViewModel only reads it.
   */
  @Bindable
  protected KindsInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable locals the superclass tracks, and the concrete
   * subclass passes 1. The four ImageView arguments must keep this order, or each would land on
   * the wrong field.
   */
  protected FunctionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clResult, ImageView imgBack, ImageView imgKindName, ImageView imgScrenn,
      ImageView imgTopBg, LineView line1, RecyclerView recyclerView, TextView tvKindAdress,
      TextView tvKindName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clResult = clResult;
    this.imgBack = imgBack;
    this.imgKindName = imgKindName;
    this.imgScrenn = imgScrenn;
    this.imgTopBg = imgTopBg;
    this.line1 = line1;
    this.recyclerView = recyclerView;
    this.tvKindAdress = tvKindAdress;
    this.tvKindName = tvKindName;
  }

  /**
   * FunctionResultBindingImpl stores the model without setting a dirty flag.
   */
  public abstract void setViewModel(@Nullable KindsInfoViewModel viewModel);

  @Nullable
  public KindsInfoViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FunctionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FunctionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<FunctionResultBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_fuction_result, root, attachToRoot, component);
  }

  @NonNull
  public static FunctionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FunctionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<FunctionResultBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_fuction_result, null, false, component);
  }

  public static FunctionResultBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FunctionResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of this layout, because the layout id selects
    // the binding class.
    return (FunctionResultBinding)bind(component, view, R.layout.argclib_monitoring_activity_fuction_result);
  }
}
