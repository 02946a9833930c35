/*
 * Binds the analyse push dialog layout and exposes its two text views, tvCancle and tvPush, as
 * fields; it declares no bindable variables. Every inflate overload ends in inflateInternal with
 * this layout's resource, either under a given parent or detached. The bind overloads wrap a view
 * already inflated from that layout. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

public abstract class AnalysePushBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvPush;

  /**
   * Both text views arrive already located in the inflated hierarchy; _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected AnalysePushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancle, TextView tvPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancle = tvCancle;
    this.tvPush = tvPush;
  }

  @NonNull
  public static AnalysePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<AnalysePushBinding>inflateInternal(inflater, R.layout.argclib_monitoring_dialog_analyse_push, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root view gets no layout parameters from any container.
    return ViewDataBinding.<AnalysePushBinding>inflateInternal(inflater, R.layout.argclib_monitoring_dialog_analyse_push, null, false, component);
  }

  public static AnalysePushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysePushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (AnalysePushBinding)bind(component, view, R.layout.argclib_monitoring_dialog_analyse_push);
  }
}
