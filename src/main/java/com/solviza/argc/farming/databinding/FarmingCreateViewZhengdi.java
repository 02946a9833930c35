/*
 * Abstract data-binding class for the argclib_farming_create_zhengdiinfo layout. It holds final
 * references to that layout's edit fields, plus/minus image views and row containers, and it has
 * two bindable variables: an Arable record and a click listener. The static inflate and bind
 * factories pass that layout id to ViewDataBinding, which creates the concrete binding for it.
 * Callers then supply data through the abstract setters, which the subclass implements to mark
 * state dirty and schedule a rebind. The getters only return the stored fields.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.Arable;

public abstract class FarmingCreateViewZhengdi extends ViewDataBinding {

  /**
   * This record's string getters fill the six edit fields. Set it through setArable: a direct
   * write to this field schedules no rebind.
   */
  @Bindable
  protected Arable mArable;

  public final EditText tvMachine;

  public final EditText tvPdcsValue;

  public final ImageView tvPdcsValueAdd;

  public final ImageView tvPdcsValueReduce;

  public final EditText tvPdsdValue;

  public final EditText tvSfsdValue;

  public final EditText tvXdcsValue;

  public final ImageView tvXdcsValueAdd;

  public final ImageView tvXdcsValueReduce;

  public final EditText tvXdsdValue;

  public final LinearLayout llFarmingPdcs;

  public final LinearLayout llFarmingPdsd;

  public final LinearLayout llFarmingSfsd;

  public final LinearLayout llFarmingType;

  public final LinearLayout llFarmingXdcs;

  public final LinearLayout llFarmingXdsd;

  /**
   * The subclass attaches this single instance to all four plus/minus image views, so the handler
   * has to tell them apart by the clicked view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes in views it has already found in the mapped bindings array.
   * _localFieldCount goes to ViewDataBinding for tracking observable fields.
   */
  protected FarmingCreateViewZhengdi(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFarmingPdcs, LinearLayout llFarmingPdsd, LinearLayout llFarmingSfsd,
      LinearLayout llFarmingType, LinearLayout llFarmingXdcs, LinearLayout llFarmingXdsd,
      EditText tvMachine, EditText tvPdcsValue, ImageView tvPdcsValueAdd,
      ImageView tvPdcsValueReduce, EditText tvPdsdValue, EditText tvSfsdValue,
      EditText tvXdcsValue, ImageView tvXdcsValueAdd, ImageView tvXdcsValueReduce,
      EditText tvXdsdValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFarmingPdcs = llFarmingPdcs;
    this.llFarmingPdsd = llFarmingPdsd;
    this.llFarmingSfsd = llFarmingSfsd;
    this.llFarmingType = llFarmingType;
    this.llFarmingXdcs = llFarmingXdcs;
    this.llFarmingXdsd = llFarmingXdsd;
    this.tvMachine = tvMachine;
    this.tvPdcsValue = tvPdcsValue;
    this.tvPdcsValueAdd = tvPdcsValueAdd;
    this.tvPdcsValueReduce = tvPdcsValueReduce;
    this.tvPdsdValue = tvPdsdValue;
    this.tvSfsdValue = tvSfsdValue;
    this.tvXdcsValue = tvXdcsValue;
    this.tvXdcsValueAdd = tvXdcsValueAdd;
    this.tvXdcsValueReduce = tvXdcsValueReduce;
    this.tvXdsdValue = tvXdsdValue;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind. Null is accepted.
   */
  public abstract void setArable(@Nullable Arable arable);

  @Nullable
  public Arable getArable() {
    return mArable;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static FarmingCreateViewZhengdi inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmingCreateViewZhengdi inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmingCreateViewZhengdi>inflateInternal(inflater, R.layout.argclib_farming_create_zhengdiinfo, root, attachToRoot, component);
  }

  @NonNull
  public static FarmingCreateViewZhengdi inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static FarmingCreateViewZhengdi inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmingCreateViewZhengdi>inflateInternal(inflater, R.layout.argclib_farming_create_zhengdiinfo, null, false, component);
  }

  /**
   * The view passed in must be the root of the argclib_farming_create_zhengdiinfo layout.
   */
  public static FarmingCreateViewZhengdi bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmingCreateViewZhengdi bind(@NonNull View view, @Nullable Object component) {
    return (FarmingCreateViewZhengdi)bind(component, view, R.layout.argclib_farming_create_zhengdiinfo);
  }
}
