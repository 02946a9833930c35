/*
 * Binds the home message view layout and exposes its ImageView and RecyclerView as final fields
 * for callers to configure directly, since the class declares no bindable variables. Each inflate
 * overload, and the one-argument bind, that takes no component fetches the default component from
 * DataBindingUtil. It then delegates to ViewDataBinding with the home message layout resource.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.monitoring.R;

public abstract class ViewHomeMsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final RecyclerView rvMsg;

  /**
   * Stores both views after the superclass has taken the root and the binding component; the
   * references never change afterwards.
   */
  protected ViewHomeMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsg, RecyclerView rvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsg = ivMsg;
    this.rvMsg = rvMsg;
  }

  @NonNull
  public static ViewHomeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeMsgBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_home_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHomeMsgBinding>inflateInternal(inflater, R.layout.argclib_monitoring_view_home_msg, null, false, component);
  }

  public static ViewHomeMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHomeMsgBinding)bind(component, view, R.layout.argclib_monitoring_view_home_msg);
  }
}
