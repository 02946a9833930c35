/*
 * Abstract binding for the mp_main_activity_iot_farm_list layout. It exposes the layout's letters
 * seek bar, list and refresh layout as final fields and carries an IotEquListViewModel as its vm
 * variable. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind
 * with this layout id, substituting DataBindingUtil's default component when none is passed. A
 * subclass supplies setVm.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.common.view.widge.LettersSeekBar;
import com.brivinix.main.R;
import com.brivinix.main.vm.IotEquListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIotFarmListBinding extends ViewDataBinding {
  @NonNull
  public final LettersSeekBar lettersSeekbar;

  @NonNull
  public final RecyclerView recyclerviewList;

  @NonNull
  public final SmartRefreshLayout viewRefreshLayout;

  /**
   * Null until a subclass's setVm stores a model; getVm hands it back as is, so callers must allow
   * for null.
   */
  @Bindable
  protected IotEquListViewModel mVm;

  /**
   * The view arguments arrive already resolved from the inflated layout and are stored unchanged;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityIotFarmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LettersSeekBar lettersSeekbar, RecyclerView recyclerviewList,
      SmartRefreshLayout viewRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lettersSeekbar = lettersSeekbar;
    this.recyclerviewList = recyclerviewList;
    this.viewRefreshLayout = viewRefreshLayout;
  }

  public abstract void setVm(@Nullable IotEquListViewModel vm);

  @Nullable
  public IotEquListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityIotFarmListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings.
   */
  @NonNull
  @Deprecated
  public static ActivityIotFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIotFarmListBinding>inflateInternal(inflater, R.layout.mp_main_activity_iot_farm_list, null, false, component);
  }

  @NonNull
  public static ActivityIotFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings.
   */
  @NonNull
  @Deprecated
  public static ActivityIotFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Uses the same layout id as the overload without a parent; only parent and attach differ, so
    // both paths produce the same view tree.
    return ViewDataBinding.<ActivityIotFarmListBinding>inflateInternal(inflater, R.layout.mp_main_activity_iot_farm_list, parent, attachToParent, component);
  }

  public static ActivityIotFarmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings.
   */
  @Deprecated
  public static ActivityIotFarmListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already came from this layout instead of inflating a new one, and casts
    // the result to this type.
    return (ActivityIotFarmListBinding)bind(component, view, R.layout.mp_main_activity_iot_farm_list);
  }
}
