/*
 * Holds the views of the planting-scheme choice layout: an AddressPickerView, a RecyclerView and
 * three TextViews (tvChoosePosition, tvConfrm, tvReset). No variables are bound, so callers fill
 * the list, read the picker and attach click handlers through these fields directly. The inflate
 * overloads build a new tree from argclib_monitoring_layout_planting_scheme_choose, while bind
 * wraps one already inflated from that layout.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.addresspickerlib.AddressPickerView;

public abstract class ArgclibMonitoringLayoutPlantingSchemeChooseBinding extends ViewDataBinding {
  @NonNull
  public final AddressPickerView apvAddress;

  @NonNull
  public final RecyclerView rclPlantType;

  @NonNull
  public final TextView tvChoosePosition;

  @NonNull
  public final TextView tvConfrm;

  @NonNull
  public final TextView tvReset;

  /**
   * Keeps the five views in final fields in the order passed; no adapter or listener is set here,
   * so rclPlantType has none until the caller supplies one.
   */
  protected ArgclibMonitoringLayoutPlantingSchemeChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddressPickerView apvAddress, RecyclerView rclPlantType,
      TextView tvChoosePosition, TextView tvConfrm, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apvAddress = apvAddress;
    this.rclPlantType = rclPlantType;
    this.tvChoosePosition = tvChoosePosition;
    this.tvConfrm = tvConfrm;
    this.tvReset = tvReset;
  }

  /**
   * Uses the default binding component; the view is added to root only when attachToRoot is true,
   * otherwise root just supplies layout params.
   */
  @NonNull
  public static ArgclibMonitoringLayoutPlantingSchemeChooseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibMonitoringLayoutPlantingSchemeChooseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ArgclibMonitoringLayoutPlantingSchemeChooseBinding>inflateInternal(inflater, R.layout.argclib_monitoring_layout_planting_scheme_choose, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view still has to be added to a container by
   * the caller.
   */
  @NonNull
  public static ArgclibMonitoringLayoutPlantingSchemeChooseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibMonitoringLayoutPlantingSchemeChooseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ArgclibMonitoringLayoutPlantingSchemeChooseBinding>inflateInternal(inflater, R.layout.argclib_monitoring_layout_planting_scheme_choose, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from this layout; the two-argument form casts the result of
   * the base bind to this type.
   */
  public static ArgclibMonitoringLayoutPlantingSchemeChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibMonitoringLayoutPlantingSchemeChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArgclibMonitoringLayoutPlantingSchemeChooseBinding)bind(component, view, R.layout.argclib_monitoring_layout_planting_scheme_choose);
  }
}
