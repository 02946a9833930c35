/*
 * Holds typed references to the ten views of widget_view_comprehensive_soil_fertility, among them
 * a RadarChart, an EmptyView and two LinearLayout containers. Static factories inflate that layout
 * or bind an already inflated copy of it. The three-argument inflate, the one-argument inflate and
 * the one-argument bind pass DataBindingUtil's default component to deprecated overloads. Those
 * overloads call ViewDataBinding's inflateInternal or bind with this layout's id, and callers then
 * reach each view through the public final fields instead of looking it up by id.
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

import com.solviza.monitoring.widget.EmptyView;
import com.solviza.monitoring.widget.R;
import com.solviza.monitoring.widget.radar_pkg.charts.RadarChart;

public abstract class ComprehensiveSoilFertilityViewBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout soilChartHaveData;

  @NonNull
  public final EmptyView soilChartNoData;

  @NonNull
  public final RadarChart soilInfoRadar;

  @NonNull
  public final LinearLayout soilLevelScoreLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvSoilLevel;

  @NonNull
  public final TextView tvSoilScore;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vTipsLine;

  /**
   * Arguments are assigned by position, so a subclass must pass the views in exactly this
   * sequence; swapping tv1 and tv2 would still compile but leave each field pointing at the other
   * view.
   */
  protected ComprehensiveSoilFertilityViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout soilChartHaveData, EmptyView soilChartNoData,
      RadarChart soilInfoRadar, LinearLayout soilLevelScoreLayout, TextView tv1, TextView tv2,
      TextView tvSoilLevel, TextView tvSoilScore, TextView tvTips, View vTipsLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.soilChartHaveData = soilChartHaveData;
    this.soilChartNoData = soilChartNoData;
    this.soilInfoRadar = soilInfoRadar;
    this.soilLevelScoreLayout = soilLevelScoreLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvSoilLevel = tvSoilLevel;
    this.tvSoilScore = tvSoilScore;
    this.tvTips = tvTips;
    this.vTipsLine = vTipsLine;
  }

  @NonNull
  public static ComprehensiveSoilFertilityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComprehensiveSoilFertilityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type; the object actually returned is the
    // binding that data binding creates for this layout id.
    return ViewDataBinding.<ComprehensiveSoilFertilityViewBinding>inflateInternal(inflater, R.layout.widget_view_comprehensive_soil_fertility, root, attachToRoot, component);
  }

  @NonNull
  public static ComprehensiveSoilFertilityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComprehensiveSoilFertilityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument inflate with no parent: attachToRoot is fixed to false
    // because there is nothing to attach to.
    return ViewDataBinding.<ComprehensiveSoilFertilityViewBinding>inflateInternal(inflater, R.layout.widget_view_comprehensive_soil_fertility, null, false, component);
  }

  public static ComprehensiveSoilFertilityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComprehensiveSoilFertilityViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that was already inflated from this layout, for example inside a parent
    // layout, without inflating it again.
    return (ComprehensiveSoilFertilityViewBinding)bind(component, view, R.layout.widget_view_comprehensive_soil_fertility);
  }
}
