/*
 * Abstract binding for the mp_main_activity_iot_equ_list layout. It holds the layout's id-bearing
 * views as final fields and an IotEquListViewModel variable that a concrete subclass fills through
 * setVm. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * one layout id, using DataBindingUtil's default component when none is given. The layout and this
 * type must therefore stay in step.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.main.R;
import com.brivinix.main.vm.IotEquListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIotEquListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelectFarm;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final SmartRefreshLayout viewRefreshLayout;

  /**
   * Stays null until setVm runs; the subclass writes it, and getVm returns it without any check.
   */
  @Bindable
  protected IotEquListViewModel mVm;

  /**
   * _localFieldCount is the number of observables the subclass tracks for change callbacks;
   * ActivityIotEquListBindingImpl passes 1, for the view model's gray-text flag.
   */
  protected ActivityIotEquListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSelectFarm, RecyclerView recyclerview, AppCompatTextView tvFarmName,
      SmartRefreshLayout viewRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectFarm = clSelectFarm;
    this.recyclerview = recyclerview;
    this.tvFarmName = tvFarmName;
    this.viewRefreshLayout = viewRefreshLayout;
  }

  public abstract void setVm(@Nullable IotEquListViewModel vm);

  @Nullable
  public IotEquListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityIotEquListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings.
   */
  @NonNull
  @Deprecated
  public static ActivityIotEquListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root, which the caller must add to
    // a view hierarchy or set as content itself.
    return ViewDataBinding.<ActivityIotEquListBinding>inflateInternal(inflater, R.layout.mp_main_activity_iot_equ_list, null, false, component);
  }

  @NonNull
  public static ActivityIotEquListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings.
   */
  @NonNull
  @Deprecated
  public static ActivityIotEquListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; when it is false, parent
    // only supplies layout params.
    return ViewDataBinding.<ActivityIotEquListBinding>inflateInternal(inflater, R.layout.mp_main_activity_iot_equ_list, parent, attachToParent, component);
  }

  public static ActivityIotEquListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings.
   */
  @Deprecated
  public static ActivityIotEquListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; the cast relies on the library returning this
    // layout's binding for the given layout id.
    return (ActivityIotEquListBinding)bind(component, view, R.layout.mp_main_activity_iot_equ_list);
  }
}
