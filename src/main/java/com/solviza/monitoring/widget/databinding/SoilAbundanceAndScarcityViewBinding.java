/*
 * Gives typed access to the views of widget_view_soil_abundance_and_scarcity: a RecyclerView, a
 * LinearLayout, an EmptyView, a TextView and a plain View. Static factories inflate that layout or
 * bind one that is already inflated. Overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts, which call ViewDataBinding's inflateInternal or bind
 * with this layout's resource id.
 */
package com.solviza.monitoring.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.monitoring.widget.EmptyView;
import com.solviza.monitoring.widget.R;

public abstract class SoilAbundanceAndScarcityViewBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rlList;

  @NonNull
  public final LinearLayout soilListHaveData;

  @NonNull
  public final EmptyView soilListNoData;

  @NonNull
  public final TextView tvSoilTips;

  @NonNull
  public final View vSoilTipsLine;

  /**
   * Views are assigned by position, so a subclass must supply them in this order; rlList first,
   * vSoilTipsLine last.
   */
  protected SoilAbundanceAndScarcityViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlList, LinearLayout soilListHaveData,
      EmptyView soilListNoData, TextView tvSoilTips, View vSoilTipsLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlList = rlList;
    this.soilListHaveData = soilListHaveData;
    this.soilListNoData = soilListNoData;
    this.tvSoilTips = tvSoilTips;
    this.vSoilTipsLine = vSoilTipsLine;
  }

  @NonNull
  public static SoilAbundanceAndScarcityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root, when given, supplies layout parameters even if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoilAbundanceAndScarcityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoilAbundanceAndScarcityViewBinding>inflateInternal(inflater, R.layout.widget_view_soil_abundance_and_scarcity, root, attachToRoot, component);
  }

  @NonNull
  public static SoilAbundanceAndScarcityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoilAbundanceAndScarcityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view has no container layout parameters until it is added to one.
    return ViewDataBinding.<SoilAbundanceAndScarcityViewBinding>inflateInternal(inflater, R.layout.widget_view_soil_abundance_and_scarcity, null, false, component);
  }

  public static SoilAbundanceAndScarcityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoilAbundanceAndScarcityViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing tree from this layout instead of inflating a new one, then casts the base
    // result to this type.
    return (SoilAbundanceAndScarcityViewBinding)bind(component, view, R.layout.widget_view_soil_abundance_and_scarcity);
  }
}
