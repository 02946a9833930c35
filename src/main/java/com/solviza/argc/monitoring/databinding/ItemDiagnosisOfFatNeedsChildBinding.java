/*
 * Declares the binding for the argclib_monitoring_item_diagnosis_of_fat_needs_child layout. It
 * exposes the layout's RecyclerView as listView and holds a FertilizerTimesListBean for the
 * subclass. Instances come from the inflate overloads, which all end in inflateInternal with this
 * layout id, or from bind on an inflated view. The deprecated forms let the caller pass a binding
 * component, and the others use the default one. Nothing in this binding or its subclass fills
 * listView, so whoever holds it sets its adapter and data.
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
 * Binding of layout argclib_monitoring_item_diagnosis_of_fat_needs_child: listView.
 */
public abstract class ItemDiagnosisOfFatNeedsChildBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from slot 1 of the bindings array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listView;

  @Bindable
  protected com.solviza.argc.monitoring.bean.fertilizer.FertilizerTimesListBean mBean;

  protected ItemDiagnosisOfFatNeedsChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  /**
   * Implemented by the subclass, which stores the bean, sets the dirty bit and schedules a rebind.
   */
  public abstract void setBean(@Nullable com.solviza.argc.monitoring.bean.fertilizer.FertilizerTimesListBean bean);

  @Nullable
  public com.solviza.argc.monitoring.bean.fertilizer.FertilizerTimesListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDiagnosisOfFatNeedsChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosisOfFatNeedsChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiagnosisOfFatNeedsChildBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_diagnosis_of_fat_needs_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiagnosisOfFatNeedsChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosisOfFatNeedsChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDiagnosisOfFatNeedsChildBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_diagnosis_of_fat_needs_child, null, false, component);
  }

  public static ItemDiagnosisOfFatNeedsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiagnosisOfFatNeedsChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to this type.
    return (ItemDiagnosisOfFatNeedsChildBinding)bind(component, view, R.layout.argclib_monitoring_item_diagnosis_of_fat_needs_child);
  }
}
