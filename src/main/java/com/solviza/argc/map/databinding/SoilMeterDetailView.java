/*
 * Binds the soil meter detail layout to a typed object that exposes its handle view, history
 * button, state checkbox, GridLayout and name text as final fields. Two bindable properties, a
 * MapViewModel and a click listener, are held in protected fields that only a concrete subclass
 * writes, through the abstract setters. The inflate and bind overloads without a component use
 * DataBindingUtil's default component. The rest pass R.layout.argclib_map_view_soil_meter_detail
 * to ViewDataBinding's inflateInternal or bind.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.R;
import com.solviza.argc.map.vm.MapViewModel;

public abstract class SoilMeterDetailView extends ViewDataBinding {
  /**
   * Typed only as View, so it offers no widget-specific methods.
   */
  @NonNull
  public final View btnHandle;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final CheckBox cbState;

  @NonNull
  public final GridLayout gv;

  @NonNull
  public final TextView tvName;

  /**
   * Nullable; getViewModel returns whatever was last set, or null before any set.
   */
  @Bindable
  protected MapViewModel mViewModel;

  /**
   * Nullable; the layout decides which views receive it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Keeps the view references the subclass resolved from the inflated layout.
   */
  protected SoilMeterDetailView(Object _bindingComponent, View _root, int _localFieldCount,
      View btnHandle, TextView btnHistory, CheckBox cbState, GridLayout gv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHandle = btnHandle;
    this.btnHistory = btnHistory;
    this.cbState = cbState;
    this.gv = gv;
    this.tvName = tvName;
  }

  /**
   * Abstract; the concrete binding stores the value and decides when views are refreshed.
   */
  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root.
   */
  @NonNull
  public static SoilMeterDetailView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SoilMeterDetailView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoilMeterDetailView>inflateInternal(inflater, R.layout.argclib_map_view_soil_meter_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static SoilMeterDetailView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SoilMeterDetailView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SoilMeterDetailView>inflateInternal(inflater, R.layout.argclib_map_view_soil_meter_detail, null, false, component);
  }

  /**
   * Casts the binding found for the view, so the view must come from this layout.
   */
  public static SoilMeterDetailView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SoilMeterDetailView bind(@NonNull View view, @Nullable Object component) {
    return (SoilMeterDetailView)bind(component, view, R.layout.argclib_map_view_soil_meter_detail);
  }
}
