/*
 * Holds typed references to the two text views of a search-result row layout. The inflate
 * overloads build a row from the layout, and bind wraps a row view already inflated; each creates
 * the concrete subclass through ViewDataBinding with the default DataBindingComponent.
 */
package com.solviza.monitoring.soil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.soil.R;

/**
 * Binding of R.layout.soil_search_rlt_list_item_layout: its views with ids.
 */
public abstract class SoilSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvFirstArea;

  @NonNull
  public final android.widget.TextView tvSecondArea;

  /**
   * Takes views already located by the subclass constructor and keeps them in final fields.
   */
  protected SoilSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFirstArea, android.widget.TextView tvSecondArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirstArea = tvFirstArea;
    this.tvSecondArea = tvSecondArea;
  }

  @NonNull
  public static SoilSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A list adapter usually passes the parent with attachToRoot false, since the list attaches
    // rows itself.
    return ViewDataBinding.<SoilSearchItemBinding>inflateInternal(inflater, R.layout.soil_search_rlt_list_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoilSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<SoilSearchItemBinding>inflateInternal(inflater, R.layout.soil_search_rlt_list_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static SoilSearchItemBinding bind(@NonNull View view) {
    // Expects the root view of a row inflated from this layout.
    return (SoilSearchItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.soil_search_rlt_list_item_layout);
  }
}
