/*
 * Exposes the views of the layout argclib_monitoring_activity_edit_analyse_report as final fields,
 * plus one bindable ModuleConfig variable. The static inflate overloads create the view tree and
 * its binding in one step. The bind overloads instead attach a binding to a tree already inflated
 * from that same layout. AnalyseReportEditBindingImpl fills the fields through the protected
 * constructor. It also turns each setBean call into switch states and visibility changes on the
 * next binding pass.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.analyse.EditDetailConfigBean;
import com.solviza.monitoring.widget.AppBarTitle;

/**
 * Callers see only the view fields, setBean and getBean; the dirty-flag bookkeeping and
 * executeBindings live in the subclass.
 */
public abstract class AnalyseReportEditBinding extends ViewDataBinding {
  @NonNull
  public final AppBarTitle appbar;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llOverall;

  @NonNull
  public final Switch swAccumulatedTemperature;

  @NonNull
  public final Switch swExtremeWeather;

  @NonNull
  public final Switch swMap;

  @NonNull
  public final Switch swOverallAnalysis;

  @NonNull
  public final Switch swRainfallEt0;

  @NonNull
  public final Switch swSoilTest;

  @NonNull
  public final Switch swTemperatureAnalysis;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOverallTitle;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected EditDetailConfigBean.ModuleConfig mBean;

  /**
   * Each view argument is stored unchanged in its matching field; _localFieldCount tells the base
   * class how many observable local fields the binding tracks.
   */
  protected AnalyseReportEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarTitle appbar, EditText etContent, LinearLayout llOverall,
      Switch swAccumulatedTemperature, Switch swExtremeWeather, Switch swMap,
      Switch swOverallAnalysis, Switch swRainfallEt0, Switch swSoilTest, Switch swTemperatureAnalysis,
      TextView tvCount, TextView tvOverallTitle, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.etContent = etContent;
    this.llOverall = llOverall;
    this.swAccumulatedTemperature = swAccumulatedTemperature;
    this.swExtremeWeather = swExtremeWeather;
    this.swMap = swMap;
    this.swOverallAnalysis = swOverallAnalysis;
    this.swRainfallEt0 = swRainfallEt0;
    this.swSoilTest = swSoilTest;
    this.swTemperatureAnalysis = swTemperatureAnalysis;
    this.tvCount = tvCount;
    this.tvOverallTitle = tvOverallTitle;
    this.tvSave = tvSave;
  }

  /**
   * The implementation stores the config and schedules a rebind; null is accepted and leaves every
   * switch unchecked and the overall views hidden.
   */
  public abstract void setBean(@Nullable EditDetailConfigBean.ModuleConfig bean);

  /**
   * Returns whatever was last passed to setBean, or null before the first call.
   */
  @Nullable
  public EditDetailConfigBean.ModuleConfig getBean() {
    return mBean;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot false, root only supplies
   * layout params and the new view is not added to it.
   */
  @NonNull
  public static AnalyseReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyseReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalyseReportEditBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_edit_analyse_report, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  public static AnalyseReportEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyseReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalyseReportEditBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_edit_analyse_report, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout rather than inflating a new one.
   */
  public static AnalyseReportEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalyseReportEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnalyseReportEditBinding)bind(component, view, R.layout.argclib_monitoring_activity_edit_analyse_report);
  }
}
