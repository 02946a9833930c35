/*
 * Holds the views of the farm list item layout as public final fields and builds that holder
 * either by inflating the layout or by attaching to a view already inflated from it. Each inflate
 * overload without a component argument forwards to the deprecated overload with DataBindingUtil's
 * default component. That overload hands the layout resource to ViewDataBinding.inflateInternal,
 * and bind does the same for an existing view. The fields are filled once, through the protected
 * constructor, by FarmInfoListItemBindingImpl, which works out which view goes to which field.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.HomeMsgView;
import com.solviza.argc.weather.view.NoTouchRecyclerView;

public abstract class FarmInfoListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFarmItemRight;

  /**
   * Root view of the layout: the subclass fills it from slot 0 of its mapped view array, the one
   * slot not listed in its id table.
   */
  @NonNull
  public final ShadowLayout cardGeodynamics;

  @NonNull
  public final LinearLayout farmItemBodyLayout;

  @NonNull
  public final LinearLayout farmItemTagLayout;

  @NonNull
  public final HomeMsgView farmLandWarnMsg;

  @NonNull
  public final LinearLayout farmListItemHead;

  @NonNull
  public final NoTouchRecyclerView farmWarnList;

  @NonNull
  public final LinearLayout farmWarnMsgLayout;

  @NonNull
  public final LinearLayout farmWeatherLayout;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final LinearLayout llCreator;

  @NonNull
  public final TextView tvCropName;

  @NonNull
  public final TextView tvCustomName;

  @NonNull
  public final TextView tvFarmItemHeadArea;

  @NonNull
  public final TextView tvFarmRain;

  @NonNull
  public final TextView tvFarmTypeTag;

  @NonNull
  public final TextView tvItemFarmName;

  @NonNull
  public final TextView tvItemLeftTag;

  @NonNull
  public final TextView tvLandCount;

  @NonNull
  public final TextView tvMonitorCount;

  @NonNull
  public final TextView tvTemperatureValue;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. A subclass must pass the views in exactly this order. Swapping two arguments of the
   * same type, such as two TextViews, still compiles but points a field at the wrong view.
   */
  protected FarmInfoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFarmItemRight, ShadowLayout cardGeodynamics, LinearLayout farmItemBodyLayout,
      LinearLayout farmItemTagLayout, HomeMsgView farmLandWarnMsg, LinearLayout farmListItemHead,
      NoTouchRecyclerView farmWarnList, LinearLayout farmWarnMsgLayout,
      LinearLayout farmWeatherLayout, ImageView ivWeatherIcon, LinearLayout llCreator,
      TextView tvCropName, TextView tvCustomName, TextView tvFarmItemHeadArea, TextView tvFarmRain,
      TextView tvFarmTypeTag, TextView tvItemFarmName, TextView tvItemLeftTag,
      TextView tvLandCount, TextView tvMonitorCount, TextView tvTemperatureValue) {
    // The superclass keeps the binding component, the root view and the number of observable
    // fields it must track; the subclass passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFarmItemRight = btnFarmItemRight;
    this.cardGeodynamics = cardGeodynamics;
    this.farmItemBodyLayout = farmItemBodyLayout;
    this.farmItemTagLayout = farmItemTagLayout;
    this.farmLandWarnMsg = farmLandWarnMsg;
    this.farmListItemHead = farmListItemHead;
    this.farmWarnList = farmWarnList;
    this.farmWarnMsgLayout = farmWarnMsgLayout;
    this.farmWeatherLayout = farmWeatherLayout;
    this.ivWeatherIcon = ivWeatherIcon;
    this.llCreator = llCreator;
    this.tvCropName = tvCropName;
    this.tvCustomName = tvCustomName;
    this.tvFarmItemHeadArea = tvFarmItemHeadArea;
    this.tvFarmRain = tvFarmRain;
    this.tvFarmTypeTag = tvFarmTypeTag;
    this.tvItemFarmName = tvItemFarmName;
    this.tvItemLeftTag = tvItemLeftTag;
    this.tvLandCount = tvLandCount;
    this.tvMonitorCount = tvMonitorCount;
    this.tvTemperatureValue = tvTemperatureValue;
  }

  @NonNull
  public static FarmInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A caller with no custom binding component ends up here, and the default component is filled
    // in for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, root
    // only supplies layout params and the new view is not added to it.
    return ViewDataBinding.<FarmInfoListItemBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_farm_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FarmInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the view detached, with no parent to resolve its
    // layout params against; the caller must add it to a parent itself.
    return ViewDataBinding.<FarmInfoListItemBinding>inflateInternal(inflater, R.layout.argclib_monitoring_fragment_farm_list_item, null, false, component);
  }

  /**
   * Use this for a view already inflated from this same layout, for example one recycled by a list
   * adapter.
   */
  public static FarmInfoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmInfoListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass helper returns a plain ViewDataBinding, so the result is cast to this type
    // using the same layout resource the inflate overloads use.
    return (FarmInfoListItemBinding)bind(component, view, R.layout.argclib_monitoring_fragment_farm_list_item);
  }
}
