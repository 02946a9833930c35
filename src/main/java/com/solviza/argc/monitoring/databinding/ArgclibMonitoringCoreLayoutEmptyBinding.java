/*
 * Binds the two views of the empty-state layout argclib_monitoring_core_layout_empty, an ImageView
 * and a TextView, so callers can set them without findViewById. It holds no bindable variables, so
 * the binding only carries view references. The inflate overloads create a fresh tree, and bind
 * wraps one that already exists.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

public abstract class ArgclibMonitoringCoreLayoutEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Both views are stored exactly as passed; the constructor neither reads nor changes them.
   */
  protected ArgclibMonitoringCoreLayoutEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Uses the default binding component; root provides layout params and, only when attachToRoot is
   * true, becomes the parent of the new view.
   */
  @NonNull
  public static ArgclibMonitoringCoreLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibMonitoringCoreLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArgclibMonitoringCoreLayoutEmptyBinding>inflateInternal(inflater, R.layout.argclib_monitoring_core_layout_empty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller decides where the returned root view
   * goes.
   */
  @NonNull
  public static ArgclibMonitoringCoreLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibMonitoringCoreLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArgclibMonitoringCoreLayoutEmptyBinding>inflateInternal(inflater, R.layout.argclib_monitoring_core_layout_empty, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this empty-state layout rather than inflating a second
   * copy.
   */
  public static ArgclibMonitoringCoreLayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibMonitoringCoreLayoutEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArgclibMonitoringCoreLayoutEmptyBinding)bind(component, view, R.layout.argclib_monitoring_core_layout_empty);
  }
}
