/*
 * Declares the binding type with two text views, tvDate and tvCloud, and a bindable
 * RemoteImageGroup group. ItemRemoteDateViewImpl passes both views to the constructor from its
 * mapped slots and implements setGroup, which stores the group and schedules a rebind that fills
 * them.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout argclib_monitoring_remote_view_item: one remote-sensing image date (date, cloud cover), green while selected.
 */
public abstract class ItemRemoteDateView extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvCloud;

  /**
   * Null until setGroup runs; while it is null, the Impl leaves both views unchanged.
   */
  @Bindable
  protected com.solviza.argc.remote.bean.RemoteImageGroup mGroup;

  protected ItemRemoteDateView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDate, android.widget.TextView tvCloud) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvCloud = tvCloud;
  }

  public abstract void setGroup(@Nullable com.solviza.argc.remote.bean.RemoteImageGroup group);

  @Nullable
  public com.solviza.argc.remote.bean.RemoteImageGroup getGroup() {
    return mGroup;
  }
}
