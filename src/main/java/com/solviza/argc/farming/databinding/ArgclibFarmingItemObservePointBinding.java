/*
 * Declares the binding for the argclib_farming_item_observe_point layout: three text views and one
 * bindable ObservableType item. getItem returns the stored field, while setItem is abstract so the
 * concrete binding decides how the item reaches tvName, tvTitle and tvValue and when it is
 * rebound. The static factories either inflate this layout through ViewDataBinding.inflateInternal
 * or attach to an existing root through ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.ObservableType;

public abstract class ArgclibFarmingItemObservePointBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Holds the last item passed to setItem; null until one is set.
   */
  @Bindable
  protected ObservableType mItem;

  protected ArgclibFarmingItemObservePointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Must be called for the row to show a new item; writing mItem directly would bypass the
   * concrete binding's update.
   */
  public abstract void setItem(@Nullable ObservableType item);

  @Nullable
  public ObservableType getItem() {
    return mItem;
  }

  @NonNull
  public static ArgclibFarmingItemObservePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemObservePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ArgclibFarmingItemObservePointBinding>inflateInternal(inflater, R.layout.argclib_farming_item_observe_point, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibFarmingItemObservePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemObservePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ArgclibFarmingItemObservePointBinding>inflateInternal(inflater, R.layout.argclib_farming_item_observe_point, null, false, component);
  }

  public static ArgclibFarmingItemObservePointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibFarmingItemObservePointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an argclib_farming_item_observe_point layout.
    return (ArgclibFarmingItemObservePointBinding)bind(component, view, R.layout.argclib_farming_item_observe_point);
  }
}
