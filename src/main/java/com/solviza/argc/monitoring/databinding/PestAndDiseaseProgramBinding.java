/*
 * Declares the typed view holder for the pest-and-disease program layout. It exposes four child
 * views as final fields, holds the PestDetail bound to the layout, and offers static inflate and
 * bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal, and every
 * bind overload ends in ViewDataBinding.bind, both with
 * R.layout.argclib_monitoring_activity_pest_and_disease_program, so the returned object is the
 * concrete binding the data binding library maps to that layout. A subclass must supply setBean;
 * getBean only reads what that stored.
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
import com.solviza.argc.monitoring.bean.disaster.PestDetail;
import com.solviza.monitoring.widget.AppBarTitle;
import com.solviza.monitoring.widget.LineView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RoundLinesIndicator;

public abstract class PestAndDiseaseProgramBinding extends ViewDataBinding {
  @NonNull
  public final AppBarTitle argclibMonitoringAppbartitle;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RoundLinesIndicator indicator;

  @NonNull
  public final LineView lineView;

  @Bindable
  protected PestDetail mBean;

  protected PestAndDiseaseProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarTitle argclibMonitoringAppbartitle, Banner banner, RoundLinesIndicator indicator,
      LineView lineView) {
    // The super call must come first; the views are then stored once in final fields and are
    // usable as soon as construction returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.argclibMonitoringAppbartitle = argclibMonitoringAppbartitle;
    this.banner = banner;
    this.indicator = indicator;
    this.lineView = lineView;
  }

  /**
   * Implementations must store the bean and schedule a rebind. A null bean is allowed and clears
   * the bound texts.
   */
  public abstract void setBean(@Nullable PestDetail Bean);

  @Nullable
  public PestDetail getBean() {
    return mBean;
  }

  @NonNull
  public static PestAndDiseaseProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PestAndDiseaseProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated tree to root; otherwise root
    // only supplies layout params.
    return ViewDataBinding.<PestAndDiseaseProgramBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_pest_and_disease_program, root, attachToRoot, component);
  }

  @NonNull
  public static PestAndDiseaseProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PestAndDiseaseProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view comes back detached
    // with no parent layout params.
    return ViewDataBinding.<PestAndDiseaseProgramBinding>inflateInternal(inflater, R.layout.argclib_monitoring_activity_pest_and_disease_program, null, false, component);
  }

  public static PestAndDiseaseProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PestAndDiseaseProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout, since the layout id decides which
    // binding class is built.
    return (PestAndDiseaseProgramBinding)bind(component, view, R.layout.argclib_monitoring_activity_pest_and_disease_program);
  }
}
