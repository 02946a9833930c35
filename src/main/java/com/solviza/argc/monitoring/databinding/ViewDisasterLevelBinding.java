/*
 * Declares the binding for the disaster level view layout: final references to its views, plus one
 * bindable variable, a PhenologyDataChild held in mBean. setBean is left abstract, so the subclass
 * decides what storing the bean does, while getBean only reads mBean back. The inflate and bind
 * factories all end in ViewDataBinding calls keyed by the same layout resource. The overloads that
 * lack a component supply DataBindingUtil's default one.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.PhenologyData.PhenologyDataChild;

public abstract class ViewDisasterLevelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout argclibMonitoringLinearlayout;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View v6;

  @NonNull
  public final View v7;

  @NonNull
  public final View v8;

  @Bindable
  protected PhenologyDataChild mBean;

  protected ViewDisasterLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout argclibMonitoringLinearlayout, TextView tvLevel, TextView txt1, View v1, View v2,
      View v3, View v4, View v5, View v6, View v7, View v8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.argclibMonitoringLinearlayout = argclibMonitoringLinearlayout;
    this.tvLevel = tvLevel;
    this.txt1 = txt1;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v7 = v7;
    this.v8 = v8;
  }

  public abstract void setBean(@Nullable PhenologyDataChild Bean);

  /**
   * Returns null until setBean has stored a bean, and again after null is set.
   */
  @Nullable
  public PhenologyDataChild getBean() {
    return mBean;
  }

  @NonNull
  public static ViewDisasterLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDisasterLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDisasterLevelBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_disaster_level, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDisasterLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDisasterLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<ViewDisasterLevelBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_disaster_level, null, false, component);
  }

  public static ViewDisasterLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDisasterLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDisasterLevelBinding)bind(component, view, R.layout.argclib_monitoring_view_disaster_level);
  }
}
