/*
 * Holds the title, the two text buttons and the points RecyclerView of the
 * argclib_farming_vg_add_observe_point layout, plus one bindable click listener variable. Callers
 * get an instance through inflate or bind, which resolve the layout id through ViewDataBinding.
 * They then pass a listener to setOnClickListener, whose body is supplied by a subclass.
 * getOnClickListener reads back the stored mOnClickListener.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.R;

public abstract class ArgclibFarmingVgAddObservePointBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final RecyclerView rvPoints;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OnClickListener mOnClickListener;

  protected ArgclibFarmingVgAddObservePointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDelete, TextView btnUpdate, RecyclerView rvPoints,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnUpdate = btnUpdate;
    this.rvPoints = rvPoints;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete subclass supplies the storing of the listener and any rebinding that
   * follows it.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ArgclibFarmingVgAddObservePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload, which
    // inflates with the given root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingVgAddObservePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArgclibFarmingVgAddObservePointBinding>inflateInternal(inflater, R.layout.argclib_farming_vg_add_observe_point, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibFarmingVgAddObservePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingVgAddObservePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ArgclibFarmingVgAddObservePointBinding>inflateInternal(inflater, R.layout.argclib_farming_vg_add_observe_point, null, false, component);
  }

  public static ArgclibFarmingVgAddObservePointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibFarmingVgAddObservePointBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArgclibFarmingVgAddObservePointBinding)bind(component, view, R.layout.argclib_farming_vg_add_observe_point);
  }
}
