/*
 * Exposes the views of the soil information query screen
 * (argclib_monitoring_info_query_fragment_layout). These are three ShadowLayout cards, a scroll
 * container, custom fertility, abundance and land analysis views with an empty view and a title,
 * several LinearLayout groups, and text views for slope, elevation, type, texture, data types and
 * sample time. Two bindable OnClickListener variables, jumpDetailClick and click, live in
 * protected fields. The concrete binding writes them through its setters, and the getters here
 * read them back. All inflate and bind overloads resolve to ViewDataBinding with one layout id,
 * which builds the concrete subclass and passes the located views to the protected constructor.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.ui.widget.LandAnalysisView;
import com.solviza.argc.monitoring.ui.widget.TitleView;
import com.solviza.monitoring.widget.ComprehensiveSoilFertilityView;
import com.solviza.monitoring.widget.EmptyView;
import com.solviza.monitoring.widget.SoilAbundanceAndScarcityView;

public abstract class SoilInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout cardAssess;

  @NonNull
  public final ShadowLayout cardGeodynamics;

  @NonNull
  public final ShadowLayout cardSoil;

  @NonNull
  public final ComprehensiveSoilFertilityView comprehensiveSoilFertilityView;

  @NonNull
  public final EmptyView landAnalysisEmptyView;

  @NonNull
  public final TitleView landAnalysisTitle;

  @NonNull
  public final LandAnalysisView landAnalysisView;

  @NonNull
  public final LinearLayout layoutJumpDetail;

  @NonNull
  public final LinearLayout layoutSampleTime;

  @NonNull
  public final LinearLayout layoutSoilBaseInfo;

  @NonNull
  public final SoilAbundanceAndScarcityView soilAbundanceAndScarcityView;

  @NonNull
  public final NestedScrollView soilInfoScroll;

  @NonNull
  public final TextView tvDataType;

  @NonNull
  public final TextView tvElev;

  @NonNull
  public final TextView tvSampleTime;

  @NonNull
  public final TextView tvSlope;

  @NonNull
  public final TextView tvSoilListDataType;

  @NonNull
  public final TextView tvTexture;

  @NonNull
  public final TextView tvType;

  /**
   * setJumpDetailClick in the concrete binding writes this field. The next binding pass attaches
   * it to layoutJumpDetail, and a null value clears the handler there.
   */
  @Bindable
  protected View.OnClickListener mJumpDetailClick;

  /**
   * setClick stores this field and getClick returns it; setting it schedules no rebind.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The concrete constructor passes entries of its bindings array in exactly this parameter order.
   * Swapping two parameters of the same type would still compile but would wire the wrong widget
   * to a field.
   */
  protected SoilInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout cardAssess, ShadowLayout cardGeodynamics, ShadowLayout cardSoil,
      ComprehensiveSoilFertilityView comprehensiveSoilFertilityView,
      EmptyView landAnalysisEmptyView, TitleView landAnalysisTitle, LandAnalysisView landAnalysisView,
      LinearLayout layoutJumpDetail, LinearLayout layoutSampleTime, LinearLayout layoutSoilBaseInfo,
      SoilAbundanceAndScarcityView soilAbundanceAndScarcityView, NestedScrollView soilInfoScroll,
      TextView tvDataType, TextView tvElev, TextView tvSampleTime, TextView tvSlope,
      TextView tvSoilListDataType, TextView tvTexture, TextView tvType) {
    // Every view field below is final, so the references set here stay fixed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAssess = cardAssess;
    this.cardGeodynamics = cardGeodynamics;
    this.cardSoil = cardSoil;
    this.comprehensiveSoilFertilityView = comprehensiveSoilFertilityView;
    this.landAnalysisEmptyView = landAnalysisEmptyView;
    this.landAnalysisTitle = landAnalysisTitle;
    this.landAnalysisView = landAnalysisView;
    this.layoutJumpDetail = layoutJumpDetail;
    this.layoutSampleTime = layoutSampleTime;
    this.layoutSoilBaseInfo = layoutSoilBaseInfo;
    this.soilAbundanceAndScarcityView = soilAbundanceAndScarcityView;
    this.soilInfoScroll = soilInfoScroll;
    this.tvDataType = tvDataType;
    this.tvElev = tvElev;
    this.tvSampleTime = tvSampleTime;
    this.tvSlope = tvSlope;
    this.tvSoilListDataType = tvSoilListDataType;
    this.tvTexture = tvTexture;
    this.tvType = tvType;
  }

  /**
   * The concrete setter stores the listener, sets dirty bit 0x1 and requests a rebind, so the
   * handler takes effect on the next binding pass.
   */
  public abstract void setJumpDetailClick(@Nullable View.OnClickListener JumpDetailClick);

  @Nullable
  public View.OnClickListener getJumpDetailClick() {
    return mJumpDetailClick;
  }

  /**
   * Unlike setJumpDetailClick, the concrete setter only assigns the field.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static SoilInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; with attachToRoot true the
    // inflated screen is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoilInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads use this same layout id, so each yields the same concrete binding
    // type.
    return ViewDataBinding.<SoilInfoViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_info_query_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SoilInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoilInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated screen is returned detached.
    return ViewDataBinding.<SoilInfoViewBinding>inflateInternal(inflater, R.layout.argclib_monitoring_info_query_fragment_layout, null, false, component);
  }

  public static SoilInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoilInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the info query fragment layout.
    return (SoilInfoViewBinding)bind(component, view, R.layout.argclib_monitoring_info_query_fragment_layout);
  }
}
