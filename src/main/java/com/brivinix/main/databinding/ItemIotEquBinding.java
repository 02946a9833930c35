/*
 * Declares the binding for the mp_main_item_iot_equ layout: six final AppCompatTextView fields and
 * one bindable IOTEquData variable. Its inflate and bind factories pass that layout id to
 * ViewDataBinding, defaulting the component through DataBindingUtil. A subclass supplies setData
 * to push the data into the views.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.bean.IOTEquData;
import com.brivinix.main.R;

public abstract class ItemIotEquBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCenterName;

  @NonNull
  public final AppCompatTextView tvEquName;

  @NonNull
  public final AppCompatTextView tvEquNo;

  @NonNull
  public final AppCompatTextView tvExperimentName;

  @NonNull
  public final AppCompatTextView tvFarmType;

  @NonNull
  public final AppCompatTextView tvLandName;

  /**
   * Last value given to setData, read back unchanged by getData and null until set.
   */
  @Bindable
  protected IOTEquData mData;

  /**
   * Views arrive in the same order as the fields and are stored by position, so callers must keep
   * this order.
   */
  protected ItemIotEquBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCenterName, AppCompatTextView tvEquName, AppCompatTextView tvEquNo,
      AppCompatTextView tvExperimentName, AppCompatTextView tvFarmType,
      AppCompatTextView tvLandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCenterName = tvCenterName;
    this.tvEquName = tvEquName;
    this.tvEquNo = tvEquNo;
    this.tvExperimentName = tvExperimentName;
    this.tvFarmType = tvFarmType;
    this.tvLandName = tvLandName;
  }

  /**
   * Abstract, so how and when the data reaches the six text views is up to the subclass.
   */
  public abstract void setData(@Nullable IOTEquData data);

  public IOTEquData getData() {
    return mData;
  }

  @NonNull
  public static ItemIotEquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, which is the usual case for
    // list item views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIotEquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIotEquBinding>inflateInternal(inflater, R.layout.mp_main_item_iot_equ, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIotEquBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIotEquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIotEquBinding>inflateInternal(inflater, R.layout.mp_main_item_iot_equ, null, false, component);
  }

  @NonNull
  public static ItemIotEquBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIotEquBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from mp_main_item_iot_equ, since that id selects the
    // binding built for it.
    return (ItemIotEquBinding)bind(component, view, R.layout.mp_main_item_iot_equ);
  }
}
