/*
 * Binds the agrogas disaster programme activity layout: it exposes the app bar title, banner,
 * indicator and line view as fields, and it holds an optional DisasterPrediction bean. Every
 * inflate overload ends in inflateInternal with this layout's resource, either under a given
 * parent or detached. The bind overloads wrap a view already inflated from the same layout.
 * Overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass fills the fields and decides how a new bean reaches the views.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.disaster.DisasterPrediction;
import com.solviza.monitoring.widget.AppBarTitle;
import com.solviza.monitoring.widget.LineView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RoundLinesIndicator;

public abstract class AgrogasDisasterProgrammeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarTitle argclibMonitoringAppbartitle;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RoundLinesIndicator indicator;

  @NonNull
  public final LineView lineView;

  /**
   * The bean that the subclass reads when it fills the text views; it is null until setBean is
   * called.
   */
  @Bindable
  protected DisasterPrediction mBean;

  /**
   * The four view arguments come already located in the inflated hierarchy, in the order in which
   * the fields are declared.
   */
  protected AgrogasDisasterProgrammeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarTitle argclibMonitoringAppbartitle, Banner banner,
      RoundLinesIndicator indicator, LineView lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.argclibMonitoringAppbartitle = argclibMonitoringAppbartitle;
    this.banner = banner;
    this.indicator = indicator;
    this.lineView = lineView;
  }

  /**
   * Implementations store the bean and decide what gets redrawn; null is accepted.
   */
  public abstract void setBean(@Nullable DisasterPrediction bean);

  @Nullable
  public DisasterPrediction getBean() {
    return mBean;
  }

  @NonNull
  public static AgrogasDisasterProgrammeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgrogasDisasterProgrammeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<AgrogasDisasterProgrammeBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_agrogas_disaster_programme, root, attachToRoot, component);
  }

  @NonNull
  public static AgrogasDisasterProgrammeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgrogasDisasterProgrammeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root view gets no layout parameters from any container.
    return ViewDataBinding.<AgrogasDisasterProgrammeBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_agrogas_disaster_programme, null, false, component);
  }

  public static AgrogasDisasterProgrammeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgrogasDisasterProgrammeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (AgrogasDisasterProgrammeBinding)bind(component, view, R.layout.argclib_monitoring_activity_agrogas_disaster_programme);
  }
}
