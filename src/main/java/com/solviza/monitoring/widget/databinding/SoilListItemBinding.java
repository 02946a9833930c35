/*
 * Typed view references for widget_info_list_item_layout, a row holding a HorizontalProgressBar
 * and five TextViews, plus static factories that inflate the row or bind an existing one.
 * Overloads without a component forward DataBindingUtil's default component to deprecated
 * overloads that call ViewDataBinding's helpers with this layout id. SoilListItemBindingImpl
 * extends this class, finds the six views through its id-to-slot table and hands them to the
 * constructor here.
 */
package com.solviza.monitoring.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.widget.HorizontalProgressBar;
import com.solviza.monitoring.widget.R;

public abstract class SoilListItemBinding extends ViewDataBinding {

  @NonNull
  public final HorizontalProgressBar progressBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameSub;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTestValue;

  @NonNull
  public final TextView tvUnit;

  /**
   * Order matters: SoilListItemBindingImpl passes bindings[5], [2], [1], [6], [3], [4], so
   * progressBar gets slot 5 and tvName slot 2, matching the ids it registered.
   */
  protected SoilListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalProgressBar progressBar, TextView tvName, TextView tvNameSub, TextView tvScore,
      TextView tvTestValue, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvName = tvName;
    this.tvNameSub = tvNameSub;
    this.tvScore = tvScore;
    this.tvTestValue = tvTestValue;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static SoilListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the parent with attachToRoot false, so the row gets the parent's layout
    // parameters and is added to the parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoilListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoilListItemBinding>inflateInternal(inflater, R.layout.widget_info_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SoilListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoilListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the row has no container layout parameters until it is added somewhere.
    return ViewDataBinding.<SoilListItemBinding>inflateInternal(inflater, R.layout.widget_info_list_item_layout, null, false, component);
  }

  public static SoilListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoilListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a row view that already exists; nothing is inflated.
    return (SoilListItemBinding)bind(component, view, R.layout.widget_info_list_item_layout);
  }
}
