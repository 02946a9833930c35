/*
 * Declares the abstract binding for the argclib_monitoring_fragment_diagnosis_of_fat_needs_child
 * layout. It exposes the layout's RecyclerView and a bindable view model of the same type the
 * parent diagnosis binding uses. The static inflate and bind methods produce a concrete binding
 * for that layout resource, and setViewModel is left to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.vm.DiagnosisOfFatNeedsViewModel;

public abstract class DiagnosisOfFatNeedsChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  /**
   * Returned by getViewModel; the subclass setter assigns it.
   */
  @Bindable
  protected DiagnosisOfFatNeedsViewModel mViewModel;

  /**
   * The RecyclerView comes from the subclass's bindings array, and _localFieldCount goes to
   * ViewDataBinding to size its observer slots.
   */
  protected DiagnosisOfFatNeedsChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  public abstract void setViewModel(@Nullable DiagnosisOfFatNeedsViewModel viewModel);

  @Nullable
  public DiagnosisOfFatNeedsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiagnosisOfFatNeedsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnosisOfFatNeedsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiagnosisOfFatNeedsChildBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_diagnosis_of_fat_needs_child, root, attachToRoot, component);
  }

  @NonNull
  public static DiagnosisOfFatNeedsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnosisOfFatNeedsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is never attached and its root layout parameters
    // are not resolved against one.
    return ViewDataBinding.<DiagnosisOfFatNeedsChildBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_diagnosis_of_fat_needs_child, null, false, component);
  }

  @NonNull
  public static DiagnosisOfFatNeedsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiagnosisOfFatNeedsChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, using the given component.
    return (DiagnosisOfFatNeedsChildBinding)bind(component, view, R.layout.argclib_monitoring_fragment_diagnosis_of_fat_needs_child);
  }
}
