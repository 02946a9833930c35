/*
 * Declares the binding type with an image view ivIcon, a text view tvName and a bindable
 * RemoteThematic thematic. ItemRemoteThematicViewImpl passes both views from its mapped slots and
 * implements setThematic, which stores the value and schedules a rebind.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout argclib_monitoring_item_remote_thematic: one remote-sensing theme (icon and name), green while selected.
 */
public abstract class ItemRemoteThematicView extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Null until setThematic runs; while it is null, the Impl leaves the views unchanged.
   */
  @Bindable
  protected com.solviza.argc.remote.bean.RemoteThematic mThematic;

  protected ItemRemoteThematicView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setThematic(@Nullable com.solviza.argc.remote.bean.RemoteThematic thematic);

  @Nullable
  public com.solviza.argc.remote.bean.RemoteThematic getThematic() {
    return mThematic;
  }
}
