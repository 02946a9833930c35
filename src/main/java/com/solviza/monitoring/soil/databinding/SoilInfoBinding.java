/*
 * Declares the eighteen views with ids of the soil-info fragment layout as final fields, plus two
 * bindable click listeners. The views include two custom widgets, a nested scroll view and the
 * loading container. The listeners are kept in mClick and mJumpDetailClick with getters here;
 * setting them and applying them to views is left to the subclass. No text is bound, so each text
 * view shows whatever the layout or its caller gives it. All factories pass the same layout
 * resource and the default component.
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
 * Binding of R.layout.soil_info_query_fragment_layout: its views with ids and its variables.
 */
public abstract class SoilInfoBinding extends ViewDataBinding {
  /**
   * Typed to the custom widget class, so the layout element with this id must be that class for
   * the subclass's cast to succeed.
   */
  @NonNull
  public final com.solviza.monitoring.widget.ComprehensiveSoilFertilityView comprehensiveSoilFertilityView;

  @NonNull
  public final android.widget.ImageView ivLeftTopClose;

  @NonNull
  public final android.widget.ImageView ivLoading;

  @NonNull
  public final android.widget.LinearLayout layoutJumpDetail;

  @NonNull
  public final android.widget.LinearLayout layoutSampleTime;

  @NonNull
  public final android.widget.LinearLayout llLoading;

  @NonNull
  public final com.solviza.monitoring.widget.SoilAbundanceAndScarcityView soilAbundanceAndScarcityView;

  @NonNull
  public final androidx.core.widget.NestedScrollView soilInfoScroll;

  @NonNull
  public final android.widget.TextView tvDataType;

  @NonNull
  public final android.widget.TextView tvElev;

  @NonNull
  public final android.widget.TextView tvLatValue;

  @NonNull
  public final android.widget.TextView tvLngValue;

  @NonNull
  public final android.widget.TextView tvSampleTime;

  @NonNull
  public final android.widget.TextView tvSlope;

  @NonNull
  public final android.widget.TextView tvSoilInfoAddress;

  @NonNull
  public final android.widget.TextView tvSoilListDataType;

  @NonNull
  public final android.widget.TextView tvTexture;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Listener for ivLeftTopClose once a rebind has run; null until set.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * Listener for layoutJumpDetail, applied in the same way.
   */
  @Bindable
  protected android.view.View.OnClickListener mJumpDetailClick;

  /**
   * The arguments follow the field order above, which the subclass matches by slot number.
   */
  protected SoilInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.solviza.monitoring.widget.ComprehensiveSoilFertilityView comprehensiveSoilFertilityView, android.widget.ImageView ivLeftTopClose, android.widget.ImageView ivLoading, android.widget.LinearLayout layoutJumpDetail, android.widget.LinearLayout layoutSampleTime, android.widget.LinearLayout llLoading, com.solviza.monitoring.widget.SoilAbundanceAndScarcityView soilAbundanceAndScarcityView, androidx.core.widget.NestedScrollView soilInfoScroll, android.widget.TextView tvDataType, android.widget.TextView tvElev, android.widget.TextView tvLatValue, android.widget.TextView tvLngValue, android.widget.TextView tvSampleTime, android.widget.TextView tvSlope, android.widget.TextView tvSoilInfoAddress, android.widget.TextView tvSoilListDataType, android.widget.TextView tvTexture, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comprehensiveSoilFertilityView = comprehensiveSoilFertilityView;
    this.ivLeftTopClose = ivLeftTopClose;
    this.ivLoading = ivLoading;
    this.layoutJumpDetail = layoutJumpDetail;
    this.layoutSampleTime = layoutSampleTime;
    this.llLoading = llLoading;
    this.soilAbundanceAndScarcityView = soilAbundanceAndScarcityView;
    this.soilInfoScroll = soilInfoScroll;
    this.tvDataType = tvDataType;
    this.tvElev = tvElev;
    this.tvLatValue = tvLatValue;
    this.tvLngValue = tvLngValue;
    this.tvSampleTime = tvSampleTime;
    this.tvSlope = tvSlope;
    this.tvSoilInfoAddress = tvSoilInfoAddress;
    this.tvSoilListDataType = tvSoilListDataType;
    this.tvTexture = tvTexture;
    this.tvType = tvType;
  }

  /**
   * Abstract here; the subclass stores the value, marks it dirty and requests a rebind, so the
   * view sees it only after that rebind.
   */
  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Follows the same pattern as setClick, with its own dirty bit in the subclass.
   */
  public abstract void setJumpDetailClick(@Nullable android.view.View.OnClickListener jumpDetailClick);

  @Nullable
  public android.view.View.OnClickListener getJumpDetailClick() {
    return mJumpDetailClick;
  }

  /**
   * With a null root, the view gets no layout parameters from a parent.
   */
  @NonNull
  public static SoilInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SoilInfoBinding>inflateInternal(inflater, R.layout.soil_info_query_fragment_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoilInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<SoilInfoBinding>inflateInternal(inflater, R.layout.soil_info_query_fragment_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this same layout.
   */
  public static SoilInfoBinding bind(@NonNull View view) {
    return (SoilInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.soil_info_query_fragment_layout);
  }
}
